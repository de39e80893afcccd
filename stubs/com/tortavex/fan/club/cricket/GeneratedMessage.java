// Stand-in for protobuf's GeneratedMessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class GeneratedMessage<M, B> {
    // isImmutable() answers what its callers (GeneratedMessageBuilder) ask: may the message still change.
    public boolean mutable;

    public static void registerDefaultInstance(Class type, GeneratedMessage instance) {
    }

    public static GeneratedMessage parsePartial(GeneratedMessage defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidProtoException {
        return defaultInstance.newMutableInstance();
    }

    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidMessageException {
        return defaultInstance.newMutableInstance();
    }

    public abstract Object dynamicMethod(GeneratedMessage message, int method);

    public boolean isImmutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    public boolean isInitialized() {
        return true;
    }

    public GeneratedMessage newMutableInstance() {
        GeneratedMessage message = (GeneratedMessage) dynamicMethod(null, 4);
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
