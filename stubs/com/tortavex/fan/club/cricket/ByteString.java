// Stand-in for protobuf's ByteString (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ByteString {
    public int size() {
        return 0;
    }

    public void writeTo(CodedOutput output) throws IOException {
    }
}
