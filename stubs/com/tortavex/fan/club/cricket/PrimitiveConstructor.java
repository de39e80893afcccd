// Stand-in for Tink's PrimitiveConstructor (renamed into the app's package; the name KeyFactory is the ads SDK's).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public interface PrimitiveConstructor {
    Object create(KeySerialization keySerialization) throws GeneralSecurityException;

    Class primitiveClass();

    Class inputPrimitiveClass();
}
