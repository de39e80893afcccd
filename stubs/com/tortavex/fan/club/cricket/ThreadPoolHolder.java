// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThreadPoolHolder implements Provider {
    public ThreadPoolHolder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
