// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerExecutorFactory implements Provider {
    public ListenerExecutorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
