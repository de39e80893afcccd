// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ProxyLoader {
    public static FutureResult load(SessionHolder p0, Object p1, Object p2) {
        return null;
    }
}
