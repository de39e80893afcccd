/*
 * Protocol-buffer-lite style message whose shared default instance is created and registered in
 * the static initializer. dynamicMethod answers the runtime's requests by index, and the static
 * setters change a given instance and mark the field as present in bitField0_.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private RuleSet abrRules_;
    private int bitField0_;
    private int count_;
    private DetailsMessage details_;
    private int flags_;
    private int maxRetries_ = 1000;
    private int retryDelayMs_ = 1000;
    private String title_ = "";
    private int timeoutMs_ = 1000;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int index) {
        // The index is shifted down by one before matching: index 1 reports initialized, 3 gives
        // the message info, 4 a new empty message, 5 a builder and 6 the shared default; 2 and any
        // other index give null.
        switch (index - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", RangeVerifier.INSTANCE, "", RangeVerifier.INSTANCE, "", RangeVerifier.INSTANCE});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static void setTitle(ConfigMessage configMessage, String str) {
        // Bit value 1 marks title_ as set, while setDetails uses bit value 8 for details_.
        configMessage.bitField0_ |= 1;
        configMessage.title_ = str;
    }

    public static void setDetails(ConfigMessage configMessage, DetailsMessage details) {
        Objects.requireNonNull(details);
        configMessage.details_ = details;
        configMessage.bitField0_ |= 8;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
