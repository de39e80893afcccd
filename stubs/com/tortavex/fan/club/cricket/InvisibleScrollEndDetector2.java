// Stand-in for protobuf's ArrayDecoders.Registers (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class InvisibleScrollEndDetector2 {
    public InvisibleScrollEndDetector2(ExtensionRegistryLite registry) {
    }
}
