/*
 * Describes AES-GCM keys to a key-management framework: it parses serialized keys, validates their
 * version and key length, and supplies a key factory and key templates. createKey builds a format
 * message with the given key size and pairs it with a variant code in a KeyFormat.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyManagerBase {
    public AesGcmKeyManager() {
        super(AesGcmKey.class, new PrimitiveFactoryEntry(0, AuthenticatedCipher.class));
    }

    /**
     * ensureMutable must come before setKeySize because the setter writes straight into the
     * builder's message.
     */
    public static KeyFormat createKey(int keySize, int variant) {
        GeneratedMessageBuilder builder = AesGcmKeyFormat.newBuilder();
        builder.ensureMutable();
        AesGcmKeyFormat.setKeySize((AesGcmKeyFormat) builder.message, keySize);
        AesGcmKeyFormat format = (AesGcmKeyFormat) builder.build();
        return new KeyFormat(variant, format);
    }

    @Override
    public final int keyMaterialType() {
        return 2;
    }

    @Override
    public final KeyFormatFactory keyFactory() {
        return new GcmKeyFactory(AesGcmKeyFormat.class, 0);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final int fipsStatus() {
        return 2;
    }

    @Override
    public final void validateKey(GeneratedMessageLite message) throws GeneralSecurityException {
        AesGcmKey key = (AesGcmKey) message;
        // Each check throws GeneralSecurityException on a bad value, so a key that fails either
        // check is rejected here.
        Validators.validateVersion(key.getVersion());
        Validators.validateKeySize(key.getKeyValue().size());
    }

    @Override
    public final GeneratedMessageLite parseKey(ByteString bytes) throws InvalidProtocolBufferException {
        return AesGcmKey.parseFrom(bytes, ExtensionRegistryLite.EMPTY);
    }
}
