// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SponsorFactory implements Provider {
    public SponsorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
