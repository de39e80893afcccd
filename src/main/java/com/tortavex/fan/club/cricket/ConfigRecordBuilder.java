/*
 * Both constructors start from ConfigRecord's shared default instance; the int argument of the
 * second is ignored, so they behave the same.
 */
package com.tortavex.fan.club.cricket;

/**
 * Builder for {@link ConfigRecord}.
 */
public final class ConfigRecordBuilder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {

  public ConfigRecordBuilder() {
    super(ConfigRecord.getDefaultInstance());
  }

  public ConfigRecordBuilder(int unused) {
    super(ConfigRecord.getDefaultInstance());
  }
}
