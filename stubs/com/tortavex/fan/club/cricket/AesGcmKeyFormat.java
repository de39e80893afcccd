// Stand-in for Tink's AesGcmKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesGcmKeyFormat extends KeySizeFormat {
    public static AesGcmKeyFormat parseFrom(ByteSequence data, ParseExtensions extensions) throws InvalidProtoException {
        return new AesGcmKeyFormat();
    }
}
