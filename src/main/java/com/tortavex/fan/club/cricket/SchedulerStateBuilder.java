/*
 * A builder seeded from SchedulerState's default instance through BuilderBase, holding no state of
 * its own.
 */
package com.tortavex.fan.club.cricket;

public final class SchedulerStateBuilder extends BuilderBase implements MessageLiteOrBuilder {
    public SchedulerStateBuilder() {
        super(SchedulerState.defaultInstance());
    }

    /**
     * The int argument is ignored, and both constructors start from the same default state.
     */
    public SchedulerStateBuilder(int ignored) {
        super(SchedulerState.defaultInstance());
    }
}
