// Stand-in for protobuf's GeneratedMessageLite.Builder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BuilderBase {
    public BuilderBase(Object defaultInstance) {
    }
}
