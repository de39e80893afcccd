/*
 * Builder seeded with the default AesCtrHmacAeadKey instance; both constructors pass that same
 * default to the base builder.
 */
package com.tortavex.fan.club.cricket;

/**
 * Builder for {@link AesCtrHmacAeadKey}.
 */
public final class AesCtrHmacAeadKeyBuilder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {

    public AesCtrHmacAeadKeyBuilder() {
        super(AesCtrHmacAeadKey.getDefaultInstance());
    }

    public AesCtrHmacAeadKeyBuilder(int unused) {
        super(AesCtrHmacAeadKey.getDefaultInstance());
    }
}
