// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class tb2 {
    public tb2(int p0) {
    }
    public tb2(Object... a) {
    }
}
