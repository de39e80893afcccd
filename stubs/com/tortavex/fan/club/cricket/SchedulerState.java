// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class SchedulerState {
    public static SchedulerState defaultInstance() {
        return new SchedulerState();
    }
}
