// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyFormatEntry {
    public final int outputPrefixType;
    public final Object keyFormat;

    public KeyFormatEntry(int outputPrefixType, Object keyFormat) {
        this.outputPrefixType = outputPrefixType;
        this.keyFormat = keyFormat;
    }
}
