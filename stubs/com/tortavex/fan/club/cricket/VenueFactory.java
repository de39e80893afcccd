// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VenueFactory implements Provider {
    public VenueFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
