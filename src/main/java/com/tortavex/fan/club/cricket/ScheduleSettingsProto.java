package com.tortavex.fan.club.cricket;

public final class ScheduleSettingsProto extends rn5 implements wo5 {
    private static final ScheduleSettingsProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private pm5 zzf = pm5.r;
    private pm5 zzg = zzf;

    static {
        ScheduleSettingsProto defaultInstance = new ScheduleSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        rn5.p(ScheduleSettingsProto.class, defaultInstance);
    }

    public static ScheduleSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object v(rn5 other, int method) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new fp5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new ScheduleSettingsProto();
        }
        if (index == 4) {
            return new pb2(null);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
