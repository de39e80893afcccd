// Stand-in for a library's state updater (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class StateUpdater {
    public void update(long delayMillis, boolean enabled) {
    }

    public static void apply(StateTarget target, DrawState state, boolean enabled) {
    }
}
