package com.tortavex.fan.club.cricket;

public final class DefaultScheduler extends BuilderBase implements StateView {
    public DefaultScheduler() {
        super(SchedulerState.defaultInstance());
    }

    /**
     * The int argument is ignored, and both constructors start from the same default state.
     */
    public DefaultScheduler(int ignored) {
        super(SchedulerState.defaultInstance());
    }
}
