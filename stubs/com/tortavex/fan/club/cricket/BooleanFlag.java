// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BooleanFlag extends Flag {
    public static BooleanFlag create(String p0, boolean p1) {
        return null;
    }
}
