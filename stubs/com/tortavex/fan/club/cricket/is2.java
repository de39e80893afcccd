// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class is2 {
    public static is2 A() {
        return null;
    }
    public <T> T getClass(Object... a) {
        return null;
    }
}
