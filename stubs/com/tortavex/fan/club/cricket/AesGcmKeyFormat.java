// Stand-in for Tink's AesGcmKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesGcmKeyFormat extends KeySizeFormat {
    public static AesGcmKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new AesGcmKeyFormat();
    }
}
