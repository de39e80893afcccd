// Stand-in for Tink's AesGcmKey proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesGcmKey extends GeneratedMessageLite {
    public int version;
    public ByteString keyValue = ByteString.EMPTY;

    /**
     * Ignores the bytes; real parsing reads version and key value.
     */
    public static AesGcmKey parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new AesGcmKey();
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int index) {
        return null;
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
