// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamNotifierFactory implements Provider {
    public StreamNotifierFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
