// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ScheduleMessage extends GeneratedMessageLite {
    public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();

    public static ScheduleMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new ScheduleMessage() : null;
    }
}
