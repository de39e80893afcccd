// Stand-in for Tink's AesGcmKey proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GcmKeyMessage extends ProtoMessage {
    public int version;
    public ByteString keyValue = ByteString.EMPTY;

    public static GcmKeyMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidMessageException {
        return new GcmKeyMessage();
    }

    @Override
    public Object dispatch(ProtoMessage message, int index) {
        return null;
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
