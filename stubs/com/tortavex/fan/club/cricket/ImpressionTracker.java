// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ImpressionTracker extends ImpressionTrackerFactory {
    public ImpressionTracker(Object... a) {
    }
}
