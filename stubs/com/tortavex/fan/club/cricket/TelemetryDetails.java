// Stand-in for the protobuf message of TelemetryEventProto's details field; A() is its getDefaultInstance (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TelemetryDetails {
    /**
     * Gives null, where protobuf's getDefaultInstance never does.
     */
    public static TelemetryDetails A() {
        return null;
    }
    public <T> T getClass(Object... a) {
        return null;
    }
}
