// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyFormat {
    public final int outputPrefixType;
    public final Object keyFormat;

    public KeyFormat(int outputPrefixType, Object keyFormat) {
        this.outputPrefixType = outputPrefixType;
        this.keyFormat = keyFormat;
    }
}
