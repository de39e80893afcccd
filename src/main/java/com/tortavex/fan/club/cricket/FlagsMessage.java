/*
 * A protobuf-lite message holding a boolean flag and a count, with a bit field that records which
 * of them has been set. The static block creates and registers the single default instance.
 * dynamicMethod serves the runtime's requests by index. The static setters write fields directly
 * on a given message and set its presence bit.
 */
package com.tortavex.fan.club.cricket;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;

    static {
        FlagsMessage flagsMessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsMessage;
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, flagsMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int index) {
        // Same index layout: 1 gives the initialized byte, 3 the schema info, 4 a new message, 5 a
        // FlagsMessageBuilder(0) and 6 the default instance. Every other index returns null.
        switch (index - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new FlagsMessageBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static void setEnabled(FlagsMessage flagsMessage, boolean enabled) {
        // Bit 1 marks enabled_ as set, so presence is recorded even when the value is false.
        flagsMessage.bitField0_ |= 1;
        flagsMessage.enabled_ = enabled;
    }

    public static void setCount(FlagsMessage flagsMessage, int count) {
        // Bit 2 marks count_. After both setters run, bitField0_ is 3.
        flagsMessage.bitField0_ |= 2;
        flagsMessage.count_ = count;
    }

    public static FlagsMessageBuilder newBuilder() {
        // The builder is created from the default instance. The cast relies on the runtime
        // returning the builder made in case 4.
        return (FlagsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getEnabled() {
        return enabled_;
    }
}
