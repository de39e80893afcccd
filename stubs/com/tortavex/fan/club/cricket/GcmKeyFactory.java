// Stand-in for Tink's AesGcmKeyManager key factory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GcmKeyFactory extends KeyFormatFactory {
    public GcmKeyFactory(Class formatClass, int kind) {
    }
}
