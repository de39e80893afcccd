// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdsFactory implements Provider {
    public AdsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
