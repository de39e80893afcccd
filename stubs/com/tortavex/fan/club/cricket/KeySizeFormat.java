// Stand-in for a Tink key format proto with a key size (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeySizeFormat {
    public int keySize;

    public int getKeySize() {
        return keySize;
    }
}
