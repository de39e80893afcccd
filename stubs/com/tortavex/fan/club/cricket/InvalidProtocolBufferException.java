// Stand-in for protobuf's InvalidProtocolBufferException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /**
     * Message text is shorter than protobuf's own.
     */
    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }
}
