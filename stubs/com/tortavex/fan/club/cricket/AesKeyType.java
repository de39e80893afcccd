// Stand-in for Tink's AES key proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesKeyType implements MessageLite {
    /**
     * Always empty here.
     */
    public ByteString getKeyValue() {
        return ByteString.EMPTY;
    }
}
