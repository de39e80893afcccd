// Stand-in for Tink's PrimitiveFactory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager {
    public KeyTypeManager(Class primitiveClass) {
    }

    public abstract Object createPrimitive(MessageLite messageLite) throws GeneralSecurityException;
}
