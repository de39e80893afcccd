// Stand-in for Tink's PrimitiveFactory, as AesKeyFactory extends it (renamed into the app's package;
// the name PrimitiveFactory is a library piece's, and Tink's KeyTypeManager stands in as KeyManagerBase).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager {
    public KeyTypeManager(Class primitiveClass) {
    }

    public abstract Object createPrimitive(MessageLite messageLite) throws GeneralSecurityException;
}
