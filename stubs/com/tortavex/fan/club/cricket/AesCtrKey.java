// Stand-in for Tink's AesCtrKey proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesCtrKey {
    public static final AesCtrKey DEFAULT_INSTANCE = new AesCtrKey();

    public static AesCtrKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
