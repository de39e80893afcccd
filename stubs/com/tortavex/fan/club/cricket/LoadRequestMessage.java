// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class LoadRequestMessage extends GeneratedMessageLite {
    public static final LoadRequestMessage DEFAULT_INSTANCE = new LoadRequestMessage();

    public static LoadRequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new LoadRequestMessage() : null;
    }
}
