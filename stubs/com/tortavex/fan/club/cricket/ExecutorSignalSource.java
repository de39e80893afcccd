// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExecutorSignalSource implements TaskSupplier {
    public ExecutorSignalSource(Object... a) {
    }
    public AdFuture fetch() {
        return null;
    }
    public int getTaskId() {
        return 0;
    }
}
