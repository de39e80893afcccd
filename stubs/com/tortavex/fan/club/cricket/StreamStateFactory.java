// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamStateFactory implements Provider {
    public StreamStateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
