// Stand-in for protobuf's Schema (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class Schema {
    /**
     * Merges nothing, unlike protobuf's Schema.
     */
    public void mergeFrom(Object message, Object other) {
    }

    public void parseFrom(Object message, byte[] data, int position, int limit, Object registers) throws IOException {
    }

    public void makeImmutable(Object message) {
    }

    public void writeTo(Object message, Object writer) throws IOException {
    }
}
