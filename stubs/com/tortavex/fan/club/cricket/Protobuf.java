// Stand-in for protobuf's Protobuf schema registry (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Protobuf {
    public static final Protobuf runtime = new Protobuf();

    public Schema schemaFor(Class type) {
        // Ignores the type and returns a new Schema on every call; protobuf's registry builds one
        // schema per message class and caches it.
        return new Schema();
    }
}
