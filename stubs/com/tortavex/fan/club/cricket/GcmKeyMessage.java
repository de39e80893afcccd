// Stand-in for Tink's AesGcmKey proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GcmKeyMessage extends ProtoMessage {
    public int version;
    public ByteData keyValue = ByteData.EMPTY;

    public static GcmKeyMessage parseFrom(ByteData bytes, Extensions extensions) throws InvalidMessageException {
        return new GcmKeyMessage();
    }

    @Override
    public Object dispatch(ProtoMessage message, int index) {
        return null;
    }

    public int getVersion() {
        return version;
    }

    public ByteData getKeyValue() {
        return keyValue;
    }
}
