package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.Arrays;

public final class TelemetryEventProto extends rn5 implements wo5 {
    private static final wn5 EVENT_CONVERTER = new pg1();
    private static final TelemetryEventProto DEFAULT_INSTANCE;
    private int zze;
    private long zzf;
    private int zzg;
    private long zzh;
    private long zzi;
    private is2 zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;
    private int zzp;
    private int zzq;
    private long zzr;
    private vn5 zzj = sn5.t;

    static {
        TelemetryEventProto defaultInstance = new TelemetryEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        rn5.p(TelemetryEventProto.class, defaultInstance);
    }

    public static void setStartTime(TelemetryEventProto message, long value) {
        message.zze |= 1;
        message.zzf = value;
    }

    public static TelemetryEventProto parseFrom(byte[] data) throws co5 {
        rn5 parsePartialFrom = rn5.x(DEFAULT_INSTANCE, data, data.length, dn5.c);
        rn5.w(parsePartialFrom);
        return (TelemetryEventProto) parsePartialFrom;
    }

    public static ls2 newBuilder() {
        return (ls2) DEFAULT_INSTANCE.u();
    }

    public static TelemetryEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object v(rn5 other, int method) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new fp5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", vr2.a, "", "", "", jr2.a, "", "", vr2.a, "", vr2.a, "", vr2.a, "", "", vr2.a, "", os2.a, ""});
        }
        if (index == 3) {
            return new TelemetryEventProto();
        }
        if (index == 4) {
            return new ls2(0);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static void setEndTime(TelemetryEventProto message, long value) {
        message.zze |= 4;
        message.zzh = value;
    }

    public static void setDurationMillis(TelemetryEventProto message, long value) {
        message.zze |= 8;
        message.zzi = value;
    }

    public static void setDetails(TelemetryEventProto message, is2 details) {
        details.getClass();
        message.zzk = details;
        message.zze |= 16;
    }

    public static void setStatus(TelemetryEventProto message, ps2 value) {
        message.zzq = value.q;
        message.zze |= 1024;
    }

    public static void addAllEvents(TelemetryEventProto message, ArrayList values) {
        vn5 actual = message.zzj;
        if (!((fm5) actual).q) {
            // Replace the immutable list with a growable copy
            sn5 emptyRepeatedItems = (sn5) actual;
            int size = emptyRepeatedItems.s;
            int capacity = size == 0 ? 10 : size + size;
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            Object emptyList = sn5.t;
            int[] copy = Arrays.copyOf(emptyRepeatedItems.r, capacity);
            message.zzj = new sn5(emptyRepeatedItems.s, copy);
        }
        for (kr2 value : (ArrayList<kr2>) values) {
            vn5 actual2 = message.zzj;
            int value2 = value.q;
            ((sn5) actual2).c(value2);
        }
    }

    public static void setPriority(TelemetryEventProto message, int value) {
        message.zzp = value - 1;
        message.zze |= 512;
    }

    public static void setElapsedMillis(TelemetryEventProto message, long value) {
        message.zze |= 2048;
        message.zzr = value;
    }

    public static void setCount(TelemetryEventProto message, int value) {
        message.zze |= 256;
        message.zzo = value;
    }

    public static void setKind(TelemetryEventProto message, int value) {
        message.zzg = value - 1;
        message.zze |= 2;
    }

    public static void setLevel(TelemetryEventProto message, int value) {
        message.zzl = value - 1;
        message.zze |= 32;
    }

    public static void setMode(TelemetryEventProto message, int value) {
        message.zzm = value - 1;
        message.zze |= 64;
    }

    public static void setRegion(TelemetryEventProto message, int value) {
        message.zzn = value - 1;
        message.zze |= 128;
    }

    public final int getCount() {
        return zzo;
    }

    public final long getDurationMillis() {
        return zzi;
    }

    public final long getEndTime() {
        return zzh;
    }

    public final long getStartTime() {
        return zzf;
    }

    public final is2 getDetails() {
        is2 details = this.zzk;
        return details == null ? is2.A() : details;
    }

    public final ps2 getStatus() {
        ps2 status = ps2.b(zzq);
        return status == null ? ps2.UNSPECIFIED : status;
    }

    public final xn5 getEventsList() {
        return new xn5(zzj);
    }

    public final int getMode() {
        int number = yp2.d(zzm);
        return number == 0 ? 1 : number;
    }

    public final int getRegion() {
        int number = yp2.d(zzn);
        return number == 0 ? 1 : number;
    }

    public final int getPriority() {
        int number = yp2.d(zzp);
        return number == 0 ? 1 : number;
    }

    public final int getKind() {
        int number = yp2.d(zzg);
        return number == 0 ? 1 : number;
    }

    public final int getLevel() {
        int number = yp2.d(zzl);
        return number == 0 ? 1 : number;
    }
}
