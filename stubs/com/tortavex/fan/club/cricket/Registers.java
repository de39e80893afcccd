// Stand-in for protobuf's ArrayDecoders.Registers (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Registers {
    /**
     * The registry argument is ignored; protobuf's Registers keeps it for decoding extensions.
     */
    public Registers(ExtensionRegistryLite registry) {
    }
}
