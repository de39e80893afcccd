package com.tortavex.fan.club.cricket;

/**
 * Builder for {@link ConfigRecord}.
 */
public final class DefaultConfigMessage extends GeneratedMessageBuilder implements MessageOrBuilder {

  public DefaultConfigMessage() {
    super(ConfigRecord.getDefaultInstance());
  }

  public DefaultConfigMessage(int i) {
    super(ConfigRecord.getDefaultInstance());
  }
}
