package com.tortavex.fan.club.cricket;

/**
 * Builder for {@link SettingsRecord}.
 */
public final class DefaultSettingsMessage extends GeneratedMessageBuilder implements MessageOrBuilder {

    public DefaultSettingsMessage() {
        super(SettingsRecord.getDefaultInstance());
    }

    public DefaultSettingsMessage(int i) {
        super(SettingsRecord.getDefaultInstance());
    }
}
