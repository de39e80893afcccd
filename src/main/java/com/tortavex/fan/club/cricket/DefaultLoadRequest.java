package com.tortavex.fan.club.cricket;

public final class DefaultLoadRequest extends GeneratedMessageBuilder {
    /**
     * Both constructors start from the same default LoadRequestMessage instance.
     */
    public DefaultLoadRequest() {
        super(LoadRequestMessage.defaultInstance());
    }

    /**
     * The int argument is ignored.
     */
    public DefaultLoadRequest(int unused) {
        super(LoadRequestMessage.defaultInstance());
    }
}
