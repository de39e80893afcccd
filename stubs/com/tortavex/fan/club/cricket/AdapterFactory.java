// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdapterFactory implements Provider {
    public AdapterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
