/*
 * Turns key parameters into a primitive, failing with GeneralSecurityException.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public interface KeyTypeHandler {
    Primitive toPrimitive(KeyParams keyParams) throws GeneralSecurityException;
}
