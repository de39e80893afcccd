// Stand-in for protobuf's InvalidProtocolBufferException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
    }
}
