/*
 * Protobuf-lite message with two ByteString fields, first and second, both starting as
 * ByteString.EMPTY. Their static setters set presence bits 1 and 2. memoizedIsInitialized caches
 * an initialization state; it starts at 2 and dynamicMethod reads and writes it.
 */
package com.tortavex.fan.club.cricket;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairMessage DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized;
    private ByteString first;
    private ByteString second;

    public PairMessage() {
        this.memoizedIsInitialized = (byte) 2;
        ByteString empty = ByteString.EMPTY;
        this.first = empty;
        this.second = empty;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int method) {
        int index = method - 1;
        // Method 1 returns the cached byte, 3 the schema info, 4 a new message, 5 a builder and 6
        // the default instance.
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Reached for method 2 and any unlisted value: it caches 1 when
                            // message is non-null and 0 when it is null, and a later method-1 call
                            // returns that value.
                            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PairMessageBuilder(0);
                }
                return new PairMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public static void setFirst(PairMessage pairMessage, LiteralByteString value) {
        pairMessage.bitField |= 1;
        pairMessage.first = value;
    }

    public static void setSecond(PairMessage pairMessage, LiteralByteString value) {
        pairMessage.bitField |= 2;
        pairMessage.second = value;
    }

    public static PairMessageBuilder newBuilder() {
        return (PairMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        PairMessage pairMessage = new PairMessage();
        DEFAULT_INSTANCE = pairMessage;
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, pairMessage);
    }

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
