// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OmicronFactory implements Provider {
    public OmicronFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
