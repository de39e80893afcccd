// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrackerAppEventFactory {
    public TrackerAppEventFactory(Object... a) {
    }
}
