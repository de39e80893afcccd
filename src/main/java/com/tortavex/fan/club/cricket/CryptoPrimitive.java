/*
 * Declares a keyed operation over input with a nonce and associated data, plus size and key
 * generation.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public interface CryptoPrimitive {

    byte[] process(byte[] key, byte[] nonce, byte[] input, byte[] associatedData) throws GeneralSecurityException;

    int getSize();

    byte[] generateKey() throws GeneralSecurityException;
}
