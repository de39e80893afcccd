// Stand-in for protobuf's ByteString.LiteralByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    /**
     * Keeps null, unlike protobuf, which throws.
     */
    public LiteralByteString(byte[] bytes) {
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
