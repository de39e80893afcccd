// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdStateFactory implements Provider {
    public AdStateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
