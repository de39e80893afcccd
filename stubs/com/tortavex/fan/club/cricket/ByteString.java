// Stand-in for protobuf's ByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ByteString {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    /**
     * Always 0 here, unlike protobuf, which returns the byte count.
     */
    public int size() {
        return 0;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }

    public int getDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
