// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExecutorFactory implements Provider {
    public ExecutorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
