/*
 * Converts key handles to bytes and back: serialize produces an array, and parseKey rebuilds a
 * handle from one; both can throw GeneralSecurityException.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public interface KeyPrimitive {
    byte[] serialize() throws GeneralSecurityException;

    KeyHandle parseKey(byte[] data) throws GeneralSecurityException;
}
