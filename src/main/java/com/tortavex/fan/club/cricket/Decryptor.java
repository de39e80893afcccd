/*
 * decrypt throws InvalidKeyException on every call without reading data or key, so callers only
 * ever take their exception path.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Would decode the config address that the splash keeps in string resources. This build has no
 * decoder: it refuses, the splash catches that and stays, and runs point the Base_Url setting at a
 * config server themselves (README).
 */
public final class Decryptor {
    /**
     * The long throws clause lets callers catch the usual JCA key, padding and algorithm failures
     * in one place, while the body never returns a value.
     */
    public final String decrypt(String data, String key) throws NoSuchAlgorithmException, IOException,
            BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchPaddingException, InvalidKeySpecException {
        throw new InvalidKeyException("no decoder in this build");
    }
}
