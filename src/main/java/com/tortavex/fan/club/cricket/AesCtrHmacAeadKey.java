/*
 * Message class holding a version number, an AesCtrKey part and an HmacKey part. The static
 * setters write straight into a given instance. The getters never return null and fall back to the
 * parts' default instances when a part is unset. A single shared default instance is created at
 * class load; parseFrom and newBuilder start from it, and dynamicMethod returns it on request.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

/**
 * Key message with a version, an AES-CTR key part and an HMAC key part.
 */
public final class AesCtrHmacAeadKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AesCtrHmacAeadKey DEFAULT_INSTANCE;

    private int version;

    public static AesCtrHmacAeadKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype and is passed the caller's extension
     * registry.
     */
    public static AesCtrHmacAeadKey parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AesCtrHmacAeadKey) GeneratedMessageLite.parsePartial(DEFAULT_INSTANCE, data, extensions);
    }

    private AesCtrKey keyFormat;
    private HmacKey keyMaterial;

    public static void setVersion(AesCtrHmacAeadKey instance, int version) {
        instance.version = version;
    }

    public static void setKeyFormat(AesCtrHmacAeadKey instance, AesCtrKey format) {
        instance.keyFormat = format;
    }

    /**
     * Unlike setKeyFormat, this setter rejects null, and the check throws before the field is
     * touched.
     */
    public static void setKeyMaterial(AesCtrHmacAeadKey instance, HmacKey material) {
        Objects.requireNonNull(material);
        instance.keyMaterial = material;
    }

    public static AesCtrHmacAeadKeyBuilder newBuilder() {
        return (AesCtrHmacAeadKeyBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * When the part is unset this returns AesCtrKey's default instance, so callers can chain calls
     * without a null check.
     */
    public final AesCtrKey getKeyFormat() {
        AesCtrKey local = this.keyFormat;
        return local == null ? AesCtrKey.getDefaultInstance() : local;
    }

    public final HmacKey getKeyMaterial() {
        HmacKey local = this.keyMaterial;
        return local == null ? HmacKey.getDefaultInstance() : local;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite generatedMessage, int method) {
        // The request code is shifted down by one before it is matched: 1 yields the byte 1, 3 the
        // message info, 4 a fresh instance, 5 a builder and 6 the default instance. For example,
        // method 5 gives index 4 and returns a new builder. Any other code, including 2, returns
        // null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new AesCtrHmacAeadKey();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new AesCtrHmacAeadKeyBuilder(0);
    }

    static {
        // The instance is created and registered once at class load, before any static method can
        // read DEFAULT_INSTANCE.
        AesCtrHmacAeadKey key = new AesCtrHmacAeadKey();
        DEFAULT_INSTANCE = key;
        GeneratedMessageLite.registerDefaultInstance(AesCtrHmacAeadKey.class, key);
    }

}
