/*
 * A protocol-buffer lite message holding an int version and a ByteString payload, with one shared
 * default instance registered when the class loads. Building and parsing start from that default.
 * The static setters write the fields directly.
 */
package com.tortavex.fan.club.cricket;

public final class SettingsPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final SettingsPayload defaultInstance = new SettingsPayload();

    private int version_;
    private ByteString payload_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsPayload.class, defaultInstance);
    }

    public SettingsPayload() {
        payload_ = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite messageType, int method) {
        // The method number is shifted down by one before matching. Method 1 returns the byte 1, 3
        // returns message info, 4 a new empty message, 5 a builder and 6 the shared default.
        // Method 2 and any other number return null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new SettingsPayload();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                return null;
            }
            return defaultInstance;
        }
        return new SettingsPayloadBuilder(0);
    }

    public static SettingsPayload getDefaultInstance() {
        return defaultInstance;
    }

    public static SettingsPayload parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SettingsPayload) GeneratedMessageLite.parseMessage(defaultInstance, data, extensions);
    }

    public static void clearVersion(SettingsPayload message) {
        message.version_ = 0;
    }

    public static void setPayload(SettingsPayload message, LiteralByteString payload) {
        message.payload_ = payload;
    }

    public static SettingsPayloadBuilder newBuilder() {
        return (SettingsPayloadBuilder) defaultInstance.createBuilder();
    }

    public final ByteString getPayload() {
        return payload_;
    }

    public final int getVersion() {
        return version_;
    }
}
