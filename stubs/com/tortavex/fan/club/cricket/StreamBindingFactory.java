// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StreamBindingFactory implements Provider {
    public StreamBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
