/*
 * A protobuf-lite message with a nested message and ten int fields besides the presence bit field.
 * Two of those int fields start at 1000 rather than zero. The static block creates and registers
 * the single default instance. dynamicMethod answers the runtime's requests by index: it returns
 * the initialization marker, schema info, a new instance, a builder or the default instance.
 */
package com.tortavex.fan.club.cricket;

public final class DataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private NestedMessage nested_;
    /**
     * Non-zero default: a freshly created message reports 1000 here, and also in retryMs_.
     */
    private int timeoutMs_ = 1000;
    private int status_;
    private int count_;
    private int level_;
    private int mode_;
    private int type_;
    private int version_;
    private int priority_;
    private int state_;
    private int retryMs_ = 1000;

    static {
        DataMessage dataMessage = new DataMessage();
        DEFAULT_INSTANCE = dataMessage;
        // Registering the instance lets the protobuf runtime find the default instance from the
        // class.
        GeneratedMessageLite.registerDefaultInstance(DataMessage.class, dataMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int index) {
        // The index is shifted down by one. Index 1 gives the initialized byte 1, 3 the schema
        // info, 4 a new message, 5 a builder and 6 the default instance. Index 2 and all other
        // values return null.
        switch (index - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RangeVerifier.INSTANCE, "", RangeVerifier.INSTANCE, "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new DataMessage();
            }
            case 4: {
                return new DataMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
