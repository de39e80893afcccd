// Stand-in for the unified VPN SDK's deserialization error (not served).
package com.tortavex.fan.club.cricket;

public final class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(Throwable cause) {
        super(cause);
    }
}
