// Stand-in for Tink's Validators (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public final class Validators {
    /**
     * Fixes the highest allowed version at 0, where Tink takes it as an argument.
     */
    public static void validateVersion(int version) throws GeneralSecurityException {
        if (version < 0 || version > 0) {
            throw new GeneralSecurityException("key has version " + version + "; only keys with version 0 are supported");
        }
    }

    public static void validateKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 32) {
            throw new GeneralSecurityException("invalid key size " + size + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
