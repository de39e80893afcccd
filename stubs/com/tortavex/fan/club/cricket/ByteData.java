// Stand-in for protobuf's ByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);

    public int size() {
        return 0;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
