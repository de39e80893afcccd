// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SignalMessage {
    public static void setCachedValue(SignalMessage p0, long p1) {
    }
}
