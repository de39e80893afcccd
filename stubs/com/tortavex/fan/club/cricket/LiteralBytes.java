// Stand-in for protobuf's ByteString.LiteralByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LiteralBytes extends ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
