package com.tortavex.fan.club.cricket;

/**
 * Builder for {@link SettingsRecord}.
 */
public final class DefaultSettingsMessage extends GeneratedMessageBuilder implements MessageOrBuilder {

    public DefaultSettingsMessage() {
        super(AesCtrHmacAeadKey.getDefaultInstance());
    }

    public DefaultSettingsMessage(int i) {
        super(AesCtrHmacAeadKey.getDefaultInstance());
    }
}
