// Stand-in for protobuf's ByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ByteSequence {
    public static final ByteSequence EMPTY = new LiteralBytes(new byte[0]);

    public int getDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
