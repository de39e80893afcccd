// Stand-in for the unified VPN SDK's owner of session steps (not served): their executor.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public final class TaskOwner {
    public Executor executor = OperationContext.IMMEDIATE;
}
