// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ScheduledRequestMessage extends GeneratedMessageLite {
    public static final ScheduledRequestMessage DEFAULT_INSTANCE = new ScheduledRequestMessage();

    public static ScheduledRequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new ScheduledRequestMessage() : null;
    }
}
