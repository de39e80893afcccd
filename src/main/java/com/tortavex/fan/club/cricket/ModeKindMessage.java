package com.tortavex.fan.club.cricket;

public final class ModeKindMessage extends BaseProtoMessage implements ProtoMessageContract {
    private static final ModeKindMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private int mode;

    public ModeKindMessage() {
    }

    @Override
    public final Object dynamicMethod(BaseProtoMessage message, int i) {
        int i10 = i - 1;
        if (i10 != 0) {
            if (i10 != 2) {
                if (i10 != 3) {
                    if (i10 != 4) {
                        if (i10 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ModeKindBuilder(0);
                }
                return new ModeKindMessage();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KindValidator.INSTANCE, "", ModeValidator.INSTANCE});
        }
        return (byte) 1;
    }

    public static ModeKindMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKind(ModeKindMessage modeKindMessage, int i) {
        modeKindMessage.kind = i - 1;
        modeKindMessage.bitField |= 1;
    }

    public static void setMode(ModeKindMessage modeKindMessage, int i) {
        modeKindMessage.mode = i - 1;
        modeKindMessage.bitField |= 2;
    }

    public static ModeKindBuilder newBuilder() {
        return (ModeKindBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ModeKindMessage modeKindMessage = new ModeKindMessage();
        DEFAULT_INSTANCE = modeKindMessage;
        BaseProtoMessage.registerDefaultInstance(ModeKindMessage.class, modeKindMessage);
    }

    public static ModeKindMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasMode() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasKind() {
        return (this.bitField & 1) != 0;
    }

    public final int getModeNumber() {
        int i = this.mode;
        int i10 = 1;
        if (i != 0) {
            i10 = 2;
            if (i != 1) {
                if (i != 2) {
                    if (i != 4) {
                        i10 = 0;
                    } else {
                        i10 = 5;
                    }
                } else {
                    i10 = 3;
                }
            }
        }
        if (i10 == 0) {
            return 1;
        }
        return i10;
    }

    public final int getKindNumber() {
        int i = this.kind;
        int i10 = 1;
        if (i != 0) {
            i10 = 2;
            if (i != 1) {
                if (i != 2) {
                    i10 = 0;
                } else {
                    i10 = 3;
                }
            }
        }
        if (i10 == 0) {
            return 1;
        }
        return i10;
    }
}
