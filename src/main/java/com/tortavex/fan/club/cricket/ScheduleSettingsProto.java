/*
 * Protobuf lite message with two int fields and two byte-string fields. A static block builds and
 * registers the default instance once when the class loads. dynamicMethod uses the same shifted
 * index as the schedule event message and returns null for index 1 and anything above 5.
 */
package com.tortavex.fan.club.cricket;

public final class ScheduleSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScheduleSettingsProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private ByteString zzf = ByteString.EMPTY;
    /**
     * Initialized from zzf, so both byte fields start as the same empty ByteString.
     */
    private ByteString zzg = zzf;

    static {
        ScheduleSettingsProto defaultInstance = new ScheduleSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleSettingsProto.class, defaultInstance);
    }

    public static ScheduleSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite other, int method) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new ScheduleSettingsProto();
        }
        if (index == 4) {
            return new ScheduleSettingsProtoBuilder(null);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
