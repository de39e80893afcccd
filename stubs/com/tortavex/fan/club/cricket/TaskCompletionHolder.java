// Stand-in for the unified VPN SDK's holder of a task that is completed from outside (not
// served).
package com.tortavex.fan.club.cricket;

public final class TaskCompletionHolder {
    public final Source source = new Source();

    public static final class Source {
        public final OperationContext task = new OperationContext();
    }
}
