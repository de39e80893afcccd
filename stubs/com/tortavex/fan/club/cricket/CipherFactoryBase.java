// Stand-in for Tink's keyed primitive factory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class CipherFactoryBase {
    public CipherFactoryBase(byte[] key) throws GeneralSecurityException {
    }

    public abstract CipherInstance createPrimitive(int index, byte[] data) throws InvalidKeyException;
}
