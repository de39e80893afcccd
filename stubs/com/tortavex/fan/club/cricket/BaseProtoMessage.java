// Stand-in for protobuf's GeneratedMessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class BaseProtoMessage {
    public static void registerDefaultInstance(Class type, BaseProtoMessage instance) {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        ProtoList copy = new ProtoList();
        copy.addAll(list);
        return copy;
    }

    public abstract Object dynamicMethod(BaseProtoMessage message, int i);

    public Object createBuilder() {
        return dynamicMethod(null, 5);
    }
}
