// Stand-in for protobuf's Protobuf schema registry (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ProtoRuntime {
    public static final ProtoRuntime runtime = new ProtoRuntime();

    public Schema schemaFor(Class type) {
        return new Schema();
    }
}
