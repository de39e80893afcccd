// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdInfoFactory implements Provider {
    public AdInfoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
