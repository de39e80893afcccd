// Stand-in for the unified VPN SDK's tracking config (not served): the executor of its steps.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public final class TrackerConfig {
    public final Executor executor = OperationContext.IMMEDIATE;
}
