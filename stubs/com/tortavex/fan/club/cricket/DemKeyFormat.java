// Stand-in for Tink's DemKeyFormat proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DemKeyFormat extends KeySizeFormat {
    /**
     * Ignores both arguments and returns an empty format, while protobuf's parseFrom reads the
     * bytes and throws on malformed input.
     */
    public static DemKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new DemKeyFormat();
    }
}
