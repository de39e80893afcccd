// Stand-in for Tink's keyed primitive over raw key bytes (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyBytes {
    public KeyBytes(byte[] key) {
    }
}
