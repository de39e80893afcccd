package com.tortavex.fan.club.cricket;

public final class ConfigMessage2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private RuleSet abrRules_;
    private int bitField0_;
    private int count_;
    private DetailsMessage details_;
    private int flags_;
    private int maxRetries_ = 1000;
    private int retryDelayMs_ = 1000;
    private String title_ = "";
    private int timeoutMs_ = 1000;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        ProtoMessage.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    @Override
    public final Object dispatch(ProtoMessage message, int index) {
        switch (index - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", RangeVerifier.INSTANCE, "", RangeVerifier.INSTANCE, "", RangeVerifier.INSTANCE});
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigMessage2Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static void setTitle(ConfigMessage2 configMessage2, String str) {
        configMessage2.bitField0_ |= 1;
        configMessage2.title_ = str;
    }

    public static void setDetails(ConfigMessage2 configMessage2, DetailsMessage details) {
        details.getClass();
        configMessage2.details_ = details;
        configMessage2.bitField0_ |= 8;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
