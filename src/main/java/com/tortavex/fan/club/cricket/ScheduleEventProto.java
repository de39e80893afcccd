/*
 * Protobuf lite message with two int fields, a string and a repeated field, all starting empty or
 * zero. The static block creates and registers one shared default instance. dynamicMethod returns
 * byte 1 for index 0, the schema for 2, a fresh message for 3, a builder for 4 and the default
 * instance for 5.
 */
package com.tortavex.fan.club.cricket;

public final class ScheduleEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScheduleEventProto DEFAULT_INSTANCE;
    private int zzd;
    private int zzg;
    private String zze = "";
    private ProtobufList zzf = ProtobufArrayList.EMPTY;

    static {
        ScheduleEventProto defaultInstance = new ScheduleEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleEventProto.class, defaultInstance);
    }

    public static ScheduleEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite other, int method) {
        // The incoming code is shifted down by one, and index 1 or any index above 5 falls through
        // to null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", lr2.class, "", vr2.a});
        }
        if (index == 3) {
            return new ScheduleEventProto();
        }
        if (index == 4) {
            return new ScheduleEventProtoBuilder(0);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
