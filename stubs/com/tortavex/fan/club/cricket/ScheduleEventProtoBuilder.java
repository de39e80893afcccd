// Stand-in for the protobuf builder of ScheduleEventProto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ScheduleEventProtoBuilder {
    public ScheduleEventProtoBuilder(int p0) {
    }
    public ScheduleEventProtoBuilder(Object... a) {
    }
}
