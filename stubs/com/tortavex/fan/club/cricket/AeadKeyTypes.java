// Stand-in for Tink's AEAD key type URLs (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class AeadKeyTypes {
    public static final String aesGcmTypeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    public static final String aesCtrHmacAeadTypeUrl = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
}
