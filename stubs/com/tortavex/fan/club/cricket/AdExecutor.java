// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class AdExecutor implements Executor {
    public void execute(Runnable command) {
    }
}
