// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class yp2 {
    public static int d(int p0) {
        return 0;
    }
}
