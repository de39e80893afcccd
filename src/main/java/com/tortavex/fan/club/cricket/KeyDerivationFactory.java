package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyDerivationFactory extends CipherFactoryBase {

    public KeyDerivationFactory(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    /** Creates a new {@link KeyedCipher} for the given index and bytes. */
    @Override
    public CipherInstance createPrimitive(int index, byte[] data) throws InvalidKeyException {
        // Each call returns a new KeyedCipher and passes the index and bytes through without
        // checking them.
        return new KeyedCipher(index, data);
    }
}
