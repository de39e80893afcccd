// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExecutorHolder2 implements Provider {
    public ExecutorHolder2(Object... a) {
    }
    public Object get() {
        return null;
    }
}
