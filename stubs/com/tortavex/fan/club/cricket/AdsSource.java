// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdsSource implements Provider {
    public AdsSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
