// Stand-in for Tink's Registry (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public final class Registry {
    public static Object newKey(KeyTemplate template) throws GeneralSecurityException {
        // Always fails as if no key manager were registered for any key type; Tink's Registry
        // creates a key when a manager is registered.
        throw new GeneralSecurityException("No key manager found for key type " + template.getTypeUrl());
    }
}
