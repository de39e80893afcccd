/*
 * Protobuf-lite message with two enum-like int fields, kind and mode, each with a presence bit in
 * bitField. The static setters store the number minus one and set the bit. getKindNumber and
 * getModeNumber map the stored value back, reporting 1 for values they do not know. dynamicMethod
 * serves the runtime's numbered requests.
 */
package com.tortavex.fan.club.cricket;

public final class ModeKindMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModeKindMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private int mode;

    public ModeKindMessage() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int method) {
        // Method 1 returns byte 1, 3 the schema info with KindValidator and ModeValidator, 4 a new
        // message, 5 a builder and 6 the default; any other value returns null.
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
                    return new ModeKindBuilder(0);
                }
                return new ModeKindMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KindValidator.INSTANCE, "", ModeValidator.INSTANCE});
        }
        return (byte) 1;
    }

    public static ModeKindMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKind(ModeKindMessage modeKindMessage, int kind) {
        // Bit 1 marks kind as set. setKind(x, 3) stores 2, and getKindNumber turns a stored 0, 1
        // or 2 back into 1, 2 or 3.
        modeKindMessage.kind = kind - 1;
        modeKindMessage.bitField |= 1;
    }

    public static void setMode(ModeKindMessage modeKindMessage, int mode) {
        // Bit 2 marks mode as set; setMode(x, 5) stores 4, which getModeNumber reads back as 5.
        modeKindMessage.mode = mode - 1;
        modeKindMessage.bitField |= 2;
    }

    public static ModeKindBuilder newBuilder() {
        return (ModeKindBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ModeKindMessage modeKindMessage = new ModeKindMessage();
        DEFAULT_INSTANCE = modeKindMessage;
        GeneratedMessageLite.registerDefaultInstance(ModeKindMessage.class, modeKindMessage);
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

    /**
     * A stored 0, 1, 2 or 4 maps to 1, 2, 3 or 5. Any other value, such as 3, gives 0 and is then
     * reported as 1.
     */
    public final int getModeNumber() {
        int value = this.mode;
        int number = 1;
        if (value != 0) {
            number = 2;
            if (value != 1) {
                if (value != 2) {
                    if (value != 4) {
                        number = 0;
                    } else {
                        number = 5;
                    }
                } else {
                    number = 3;
                }
            }
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    public final int getKindNumber() {
        int value = this.kind;
        int number = 1;
        if (value != 0) {
            number = 2;
            if (value != 1) {
                if (value != 2) {
                    number = 0;
                } else {
                    number = 3;
                }
            }
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }
}
