// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamCheckFactory implements Provider {
    public StreamCheckFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
