// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class pr4 {
    public pr4(Object p0, int p1) {
    }
    public pr4(Object... a) {
    }
}
