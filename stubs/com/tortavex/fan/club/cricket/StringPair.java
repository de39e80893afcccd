// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class StringPair {
    public StringPair(String p0, String p1) {
    }
    public StringPair(Object... a) {
    }
}
