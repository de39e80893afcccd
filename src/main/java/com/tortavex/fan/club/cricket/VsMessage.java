/*
 * Message type built on GeneratedMessageLite, with one shared default instance that is registered
 * when the class loads.
 */
package com.tortavex.fan.club.cricket;

public final class VsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final VsMessage DEFAULT_INSTANCE = new VsMessage();
    private int zzd;
    private int zze;
    private int zzf;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VsMessage();
            case 4:
                return new VsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VsMessage.class, DEFAULT_INSTANCE);
    }
}
