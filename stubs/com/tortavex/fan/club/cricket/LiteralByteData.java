// Stand-in for protobuf's ByteString.LiteralByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LiteralByteData extends ByteData {
    public final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
