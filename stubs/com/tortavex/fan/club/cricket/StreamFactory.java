// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamFactory implements Provider {
    public StreamFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
