// Stand-in for Tink's KeyTypeManager (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    /**
     * Drops the factories; Tink keeps them and rejects duplicate primitive classes.
     */
    public KeyManagerBase(Class keyClass, PrimitiveFactoryEntry... factories) {
    }

    public abstract int keyMaterialType();

    public abstract KeyFormatFactory keyFactory();

    public abstract String getKeyType();

    public abstract int fipsStatus();

    public abstract void validateKey(GeneratedMessageLite message) throws GeneralSecurityException;

    public abstract GeneratedMessageLite parseKey(ByteString bytes) throws InvalidProtocolBufferException;
}
