// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ai {
    public static sa5 z(Object p0) {
        return null;
    }
    public static sa5 z(pr4 p0) {
        return null;
    }
}
