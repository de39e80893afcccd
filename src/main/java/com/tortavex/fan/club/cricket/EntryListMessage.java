package com.tortavex.fan.club.cricket;

public final class EntryListMessage extends BaseProtoMessage implements ProtoMessageContract {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private ProtoList entries;

    public EntryListMessage() {
        this.entries = ProtoArrayList.EMPTY;
    }

    public static void addEntry(EntryListMessage entryListMessage, EntryMessage entryMessage) {
        ProtoList protoList = entryListMessage.entries;
        if (!protoList.isModifiable()) {
            entryListMessage.entries = BaseProtoMessage.mutableCopy(protoList);
        }
        entryListMessage.entries.add(entryMessage);
    }

    @Override
    public final Object dynamicMethod(BaseProtoMessage message, int method) {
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
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
        }
        return (byte) 1;
    }

    public static EntryListBuilder newBuilder() {
        return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        EntryListMessage instance = new EntryListMessage();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(EntryListMessage.class, instance);
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
