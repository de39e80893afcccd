// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdSignals {
    public static void setTimestamp(AdSignals p0, long p1) {
    }
}
