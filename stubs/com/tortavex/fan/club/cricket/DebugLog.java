// Stand-in for a media library's Log (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class DebugLog {
    public static void warnNotWave() {
    }

    public static void warnSkippingChunk() {
    }
}
