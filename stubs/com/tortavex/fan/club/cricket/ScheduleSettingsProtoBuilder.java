// Stand-in for the protobuf builder of ScheduleSettingsProto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ScheduleSettingsProtoBuilder {
    public ScheduleSettingsProtoBuilder(Object p0) {
    }
    public ScheduleSettingsProtoBuilder(Object... a) {
    }
}
