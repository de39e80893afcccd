package com.tortavex.fan.club.cricket;

public final class ScheduledRequest extends GeneratedMessageBuilder implements MessageAccessor {
    public ScheduledRequest() {
        super(ScheduledRequestMessage.defaultInstance());
    }

    /**
     * The int argument is ignored; this constructor starts from ScheduleMessage's default
     * instance, not ScheduledRequestMessage's.
     */
    public ScheduledRequest(int unused) {
        super(ScheduleMessage.defaultInstance());
    }
}
