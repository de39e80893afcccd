// Stand-in for an ads SDK internal: runs each task on the calling thread.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    public void execute(Runnable command) {
        command.run();
    }
}
