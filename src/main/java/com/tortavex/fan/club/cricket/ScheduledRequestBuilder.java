/*
 * Builds messages by handing a default message instance to GeneratedMessageBuilder, so the
 * constructor that is called decides the starting message type.
 */
package com.tortavex.fan.club.cricket;

public final class ScheduledRequestBuilder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {
    public ScheduledRequestBuilder() {
        super(ScheduledRequestMessage.defaultInstance());
    }

    /**
     * The int argument is ignored; this constructor starts from ScheduleMessage's default
     * instance, not ScheduledRequestMessage's.
     */
    public ScheduledRequestBuilder(int unused) {
        super(ScheduleMessage.defaultInstance());
    }
}
