// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeferredTaskFactory implements Provider {
    public DeferredTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
