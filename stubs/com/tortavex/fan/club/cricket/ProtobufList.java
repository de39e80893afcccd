// Stand-in for protobuf's Internal.ProtobufList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ProtobufList extends AbstractProtobufList {
    public static Object defaultValue() {
        return null;
    }

    @Override
    public boolean isModifiable() {
        // Only the shared EMPTY instance reports itself unmodifiable; protobuf's lists carry their
        // own flag, so any list can be made immutable.
        return this != ProtobufArrayList.EMPTY;
    }
}
