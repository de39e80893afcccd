/*
 * Lite protobuf message with one shared default instance, registered in the static block;
 * dynamicMethod answers the runtime's numbered requests.
 */
package com.tortavex.fan.club.cricket;

public final class SessionInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionInfoProto zzb = new SessionInfoProto();
    private int zzd;
    private long zze;
    private int zzf;
    private boolean zzg;
    private long zzi;
    /**
     * Starts as the shared empty list.
     */
    private ProtobufList zzh = ProtobufArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfoProto.class, zzb);
    }

    public static SessionInfoProto getDefaultInstance() {
        return zzb;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite prevResult, int methodToInvoke) {
        // Subtracting one maps methodToInvoke 1 to the constant byte 1, 3 to the message info, 4
        // to a fresh message, 5 to a fresh SessionInfoBuilder and 6 to the shared default; 2 and
        // any other value give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(
                        zzb,
                        "",
                        new Object[]{"", "", "", "", "", ""}
                );
            case 3:
                return new SessionInfoProto();
            case 4:
                return new SessionInfoBuilder();
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
