// Stand-in for the protobuf enum of TelemetryEventProto's repeated events field; q is its number (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TelemetryEventType {
    public int q;
}
