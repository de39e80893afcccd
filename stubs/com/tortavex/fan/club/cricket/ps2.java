// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ps2 {
    public static ps2 UNSPECIFIED;
    public int q;
    public static ps2 b(int p0) {
        return null;
    }
}
