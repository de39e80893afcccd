// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdFactory implements Provider {
    public AdFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
