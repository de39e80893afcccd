// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalTaskFactory implements Provider {
    public SignalTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
