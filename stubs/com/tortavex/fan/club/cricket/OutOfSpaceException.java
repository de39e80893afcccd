// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class OutOfSpaceException extends IOException {
    /**
     * Sets no message, unlike protobuf, which always gives a fixed out-of-space message.
     */
    public OutOfSpaceException(Throwable cause) {
        super(cause);
    }
}
