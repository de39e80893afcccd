// Stand-in for the protobuf builder of TelemetryEventProto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TelemetryEventProtoBuilder extends MessageBuilder {
    public TelemetryEventProtoBuilder(int p0) {
    }
    public TelemetryEventProtoBuilder(Object... a) {
    }
}
