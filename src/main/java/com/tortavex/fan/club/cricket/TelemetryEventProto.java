/*
 * Protobuf lite telemetry message whose static setters fill twelve optional fields and a repeated
 * int list of event types. Each optional setter stores its value and sets its own bit in the zze
 * presence mask. The five enum-like fields are stored one below the given number and read back
 * through yp2.d. parseFrom returns only initialized messages, and several getters substitute
 * defaults for zero or null.
 */
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class TelemetryEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListAdapterConverter EVENT_CONVERTER = new TelemetryEventConverter();
    private static final TelemetryEventProto DEFAULT_INSTANCE;
    /**
     * Presence bits, one per optional field: 1 start, 2 kind, 4 end, 8 duration, 16 details, 32
     * level, 64 mode, 128 region, 256 count, 512 priority, 1024 status and 2048 elapsed; the
     * events list has no bit.
     */
    private int zze;
    private long zzf;
    private int zzg;
    private long zzh;
    private long zzi;
    private TelemetryDetails zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;
    private int zzp;
    private int zzq;
    private long zzr;
    /**
     * Starts as the shared IntArrayList.t, which addAllEvents swaps for a copy of its own before
     * appending when the list is not mutable.
     */
    private IntList zzj = IntArrayList.t;

    static {
        TelemetryEventProto defaultInstance = new TelemetryEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TelemetryEventProto.class, defaultInstance);
    }

    public static void setStartTime(TelemetryEventProto message, long value) {
        message.zze |= 1;
        message.zzf = value;
    }

    public static TelemetryEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array with no extensions, and checkMessageInitialized throws when the
        // result isn't fully initialized.
        GeneratedMessageLite parsePartialFrom = GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, data, data.length, ExtensionRegistryLite.EMPTY);
        GeneratedMessageLite.checkMessageInitialized(parsePartialFrom);
        return (TelemetryEventProto) parsePartialFrom;
    }

    public static TelemetryEventProtoBuilder newBuilder() {
        // The cast holds because dynamicMethod answers builder requests with a
        // TelemetryEventProtoBuilder.
        return (TelemetryEventProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TelemetryEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite other, int method) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", vr2.a, "", "", "", jr2.a, "", "", vr2.a, "", vr2.a, "", vr2.a, "", "", vr2.a, "", os2.a, ""});
        }
        if (index == 3) {
            return new TelemetryEventProto();
        }
        if (index == 4) {
            return new TelemetryEventProtoBuilder(0);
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

    public static void setDetails(TelemetryEventProto message, TelemetryDetails details) {
        // Throws before the message is touched, so a null leaves both the field and bit 16
        // unchanged.
        Objects.requireNonNull(details);
        message.zzk = details;
        message.zze |= 16;
    }

    public static void setStatus(TelemetryEventProto message, TelemetryStatus value) {
        // Stores the enum's number q, not the enum itself, so getStatus has to map it back.
        message.zzq = value.q;
        message.zze |= 1024;
    }

    public static void addAllEvents(TelemetryEventProto message, ArrayList values) {
        IntList actual = message.zzj;
        if (!((AbstractProtobufList) actual).isMutable) {
            // Replace the immutable list with a growable copy
            IntArrayList emptyRepeatedItems = (IntArrayList) actual;
            int size = emptyRepeatedItems.s;
            // An empty list gets room for 10 and a longer one doubles, so 3 stored ints give a
            // 6-slot copy.
            int capacity = size == 0 ? 10 : size + size;
            // Doubling a size above half of Integer.MAX_VALUE wraps negative, and this check turns
            // that into an exception before any copy is made.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            Object emptyList = IntArrayList.t;
            int[] copy = Arrays.copyOf(emptyRepeatedItems.r, capacity);
            message.zzj = new IntArrayList(emptyRepeatedItems.s, copy);
        }
        for (TelemetryEventType value : (ArrayList<TelemetryEventType>) values) {
            IntList actual2 = message.zzj;
            int value2 = value.q;
            ((IntArrayList) actual2).c(value2);
        }
    }

    public static void setPriority(TelemetryEventProto message, int value) {
        // Stored one below the given value: priority 3 is kept as 2 and is read back through
        // yp2.d.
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

    public final TelemetryDetails getDetails() {
        TelemetryDetails details = this.zzk;
        // Details that were never set read as TelemetryDetails.A() instead of null.
        return details == null ? TelemetryDetails.A() : details;
    }

    public final TelemetryStatus getStatus() {
        TelemetryStatus status = TelemetryStatus.b(zzq);
        // A stored number with no matching TelemetryStatus reads as UNSPECIFIED instead of null.
        return status == null ? TelemetryStatus.UNSPECIFIED : status;
    }

    public final ListAdapter getEventsList() {
        return new ListAdapter(zzj);
    }

    public final int getMode() {
        int number = yp2.d(zzm);
        // A zero result from yp2.d is reported as 1, so this getter and the four like it never
        // return 0.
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
