/*
 * Protobuf-lite message that holds a repeated list of EntryMessage values, with a default instance
 * registered when the class loads. addEntry appends with a copy-on-write step, and newBuilder
 * starts builders from the default. dynamicMethod answers the runtime's numbered requests.
 */
package com.tortavex.fan.club.cricket;

public final class EntryListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private ProtobufList entries;

    public EntryListMessage() {
        this.entries = ProtobufArrayList.EMPTY;
    }

    public static void addEntry(EntryListMessage entryListMessage, EntryMessage entryMessage) {
        ProtobufList protoList = entryListMessage.entries;
        // The list starts as the shared ProtobufArrayList.EMPTY, so the first add replaces it with
        // a mutable copy before appending.
        if (!protoList.isModifiable()) {
            entryListMessage.entries = GeneratedMessageLite.mutableCopy(protoList);
        }
        entryListMessage.entries.add(entryMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int method) {
        // method is shifted down by one. Method 1 returns byte 1, 3 the schema info, 4 a new
        // message, 5 a builder and 6 the default instance; 2 and any other value return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EntryListBuilder(0);
                }
                return new EntryListMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
        }
        return (byte) 1;
    }

    public static EntryListBuilder newBuilder() {
        return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        EntryListMessage instance = new EntryListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, instance);
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
