// Stand-in for Tink's AesGcmKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GcmKeyFormatMessage extends GeneratedMessageLite {
    public int keySize;

    public static GeneratedMessageBuilder newBuilder() {
        return new GeneratedMessageBuilder(new GcmKeyFormatMessage());
    }

    public static void setKeySize(GcmKeyFormatMessage message, int keySize) {
        message.keySize = keySize;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new GcmKeyFormatMessage() : null;
    }
}
