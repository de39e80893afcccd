// Stand-in for protobuf's Utf8 (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Utf8 {
    /**
     * Ignores length, unlike protobuf, which throws when the string does not fit it.
     */
    public static int encode(String value, byte[] out, int offset, int length) {
        byte[] bytes = value.getBytes(CharsetConstants.charset);
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }

    public static int encodedLength(String value) {
        return value.getBytes(CharsetConstants.charset).length;
    }
}
