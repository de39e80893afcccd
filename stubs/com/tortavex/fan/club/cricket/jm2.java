// Stand-in for the ads SDK's checks jm2 (not served).
package com.tortavex.fan.club.cricket;

public final class jm2 {
    public static void e(Object o) {
    }
}
