// Stand-in for Tink's keyed cipher (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyedCipher extends CipherInstance {
    public KeyedCipher(int index, byte[] data) {
    }
}
