// Stand-in for Tink's primitive built from a key serialization (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PrimitiveKey {
    public PrimitiveKey(KeySerialization keySerialization) {
    }
}
