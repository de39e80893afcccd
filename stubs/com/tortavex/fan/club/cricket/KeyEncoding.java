// Stand-in for dnsjava's base64 helper (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class KeyEncoding {
    public static String toBlock(byte[] b, boolean z) {
        return toLine(b);
    }

    public static String toLine(byte[] b) {
        return android.util.Base64.encodeToString(b, android.util.Base64.NO_WRAP);
    }
}
