// Stand-in for Tink's AesGcmKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesGcmKeyFormat extends GeneratedMessageLite {
    public int keySize;

    /**
     * Ignores data and never throws, unlike the protobuf parser, so keySize stays zero.
     */
    public static AesGcmKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new AesGcmKeyFormat();
    }

    public static GeneratedMessageBuilder newBuilder() {
        return new GeneratedMessageBuilder(new AesGcmKeyFormat());
    }

    public static void setKeySize(AesGcmKeyFormat message, int keySize) {
        message.keySize = keySize;
    }

    public int getKeySize() {
        return keySize;
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite message, int method) {
        return method == 4 ? new AesGcmKeyFormat() : null;
    }
}
