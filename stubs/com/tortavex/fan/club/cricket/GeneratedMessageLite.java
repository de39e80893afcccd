// Stand-in for protobuf's GeneratedMessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class GeneratedMessageLite<M, B> {
    public boolean mutable;

    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        ProtobufList copy = new ProtobufList();
        copy.addAll(list);
        return copy;
    }

    /**
     * Ignores the data and returns an empty mutable message, whereas protobuf parses the bytes and
     * throws on bad input.
     */
    public static GeneratedMessageLite parsePartial(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return defaultInstance.newMutableInstance();
    }

    public static GeneratedMessageLite parseMessage(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return defaultInstance.newMutableInstance();
    }

    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, byte[] input, int length, ExtensionRegistryLite extensions) {
        return null;
    }

    public static void checkMessageInitialized(GeneratedMessageLite message) {
    }

    /**
     * Returns null, where protobuf returns the serialized bytes.
     */
    public byte[] toByteArray() {
        return null;
    }

    public abstract Object dynamicMethod(GeneratedMessageLite message, int method);

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    public boolean isInitialized() {
        return true;
    }

    public GeneratedMessageLite newMutableInstance() {
        GeneratedMessageLite message = (GeneratedMessageLite) dynamicMethod(null, 4);
        message.mutable = true;
        return message;
    }

    public Object newBuilderForType() {
        return dynamicMethod(null, 5);
    }

    public Object createBuilder() {
        return newBuilderForType();
    }
}
