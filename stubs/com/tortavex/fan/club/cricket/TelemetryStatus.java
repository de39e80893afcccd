// Stand-in for the protobuf enum of TelemetryEventProto's status field; q is its number, b(int) its forNumber (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TelemetryStatus {
    public static TelemetryStatus UNSPECIFIED;
    public int q;
    /**
     * Always gives null, unlike protobuf's forNumber, which maps known numbers to values.
     */
    public static TelemetryStatus b(int p0) {
        return null;
    }
}
