/*
 * Builds AEAD DEM key material from a key template. The constructor reads the template's type URL
 * and handles three types: AES-GCM, AES-CTR-HMAC and DemKey. For the matching type it parses the
 * key-format protobuf, creates a new key through Registry.newKey and records the key size. Only
 * the key field for that type is set; the other key fields stay null. Any other type URL fails
 * construction.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public final class AesAeadDemKey implements DemHelper {
    public final String keyType;
    public AesCtrHmacAeadKey ctrHmacKey;
    public AesGcmKey gcmKey;
    public DemKey demKey;
    public final int keySize;
    public int aesKeySize;

    public AesAeadDemKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        this.keyType = keyTemplate.getTypeUrl();
        if (this.keyType.equals(AeadKeyTypes.aesGcmTypeUrl)) {
            try {
                // The format is parsed before Registry.newKey is called, so a malformed template
                // value fails as a GeneralSecurityException that wraps the parse error.
                AesGcmKeyFormat keyFormat = AesGcmKeyFormat.parseFrom(keyTemplate.getValue(), ExtensionRegistryLite.EMPTY);
                this.gcmKey = (AesGcmKey) Registry.newKey(keyTemplate);
                this.keySize = keyFormat.getKeySize();
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesGcmKeyFormat", e);
            }
        } else if (this.keyType.equals(AeadKeyTypes.aesCtrHmacAeadTypeUrl)) {
            try {
                AesCtrHmacAeadKeyFormat keyFormat = AesCtrHmacAeadKeyFormat.parseFrom(keyTemplate.getValue(), ExtensionRegistryLite.EMPTY);
                this.ctrHmacKey = (AesCtrHmacAeadKey) Registry.newKey(keyTemplate);
                this.aesKeySize = keyFormat.getAesCtrKeyFormat().getKeySize();
                // The total is the AES part plus the HMAC part, for example 16 + 32 = 48, while
                // aesKeySize keeps only the AES part.
                this.keySize = this.aesKeySize + keyFormat.getHmacKeyFormat().getKeySize();
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e);
            }
        } else if (this.keyType.equals(DemKeyTypes.typeUrl)) {
            try {
                DemKeyFormat keyFormat = DemKeyFormat.parseFrom(keyTemplate.getValue(), ExtensionRegistryLite.EMPTY);
                this.demKey = (DemKey) Registry.newKey(keyTemplate);
                this.keySize = keyFormat.getKeySize();
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e);
            }
        } else {
            // Every branch either assigns the final keySize or throws, so no instance exists with
            // an unset size.
            throw new GeneralSecurityException("unsupported AEAD DEM key type: ".concat(String.valueOf(this.keyType)));
        }
    }
}
