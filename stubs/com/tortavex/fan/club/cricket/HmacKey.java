// Stand-in for Tink's HmacKey proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class HmacKey {
    public static final HmacKey DEFAULT_INSTANCE = new HmacKey();

    public static HmacKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
