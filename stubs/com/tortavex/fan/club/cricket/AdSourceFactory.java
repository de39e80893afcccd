// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdSourceFactory implements Provider {
    public AdSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
