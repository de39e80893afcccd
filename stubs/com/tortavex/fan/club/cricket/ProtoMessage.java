// Stand-in for protobuf's GeneratedMessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class ProtoMessage {
    public static void registerDefaultInstance(Class type, ProtoMessage instance) {
    }

    public abstract Object dispatch(ProtoMessage message, int index);

    public Object createBuilder() {
        return dispatch(null, 5);
    }
}
