// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ConfigRecord extends GeneratedMessageLite {
    public static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new ConfigRecord() : null;
    }
}
