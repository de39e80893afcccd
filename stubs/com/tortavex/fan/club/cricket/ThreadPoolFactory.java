// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThreadPoolFactory implements Provider {
    public ThreadPoolFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
