// Stand-in for Tink's AesCtrHmacAeadKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesCtrHmacAeadKeyFormat {
    /**
     * Ignores data and never throws, unlike the protobuf parser.
     */
    public static AesCtrHmacAeadKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new AesCtrHmacAeadKeyFormat();
    }

    public KeySizeFormat getAesCtrKeyFormat() {
        return new KeySizeFormat();
    }

    public KeySizeFormat getHmacKeyFormat() {
        return new KeySizeFormat();
    }
}
