// Stand-in for WorkManager's Trackers (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class Trackers {
    public Object networkStateTracker = new NetworkStateTracker();

    public static Trackers getInstance(Context context, TaskExecutor executor) {
        return new Trackers();
    }
}
