/*
 * This builder for LoadRequestMessage starts every instance from the message's shared default
 * instance.
 */
package com.tortavex.fan.club.cricket;

public final class LoadRequestBuilder extends GeneratedMessageBuilder {
    /**
     * Both constructors start from the same default LoadRequestMessage instance.
     */
    public LoadRequestBuilder() {
        super(LoadRequestMessage.defaultInstance());
    }

    /**
     * The int argument is ignored.
     */
    public LoadRequestBuilder(int unused) {
        super(LoadRequestMessage.defaultInstance());
    }
}
