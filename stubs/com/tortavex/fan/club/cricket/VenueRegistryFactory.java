// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VenueRegistryFactory {
    public VenueRegistryFactory(Object... a) {
    }
}
