// Stand-in for WorkManager's Trackers (renamed into the app's package). Its network tracker is
// WorkManager's own NetworkStateTracker, left unset: that one needs WorkManager's task executor.
package com.tortavex.fan.club.cricket;

import android.content.Context;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;

public class Trackers {
    public NetworkStateTracker networkStateTracker;

    public static Trackers getInstance(Context context, TaskScheduler executor) {
        return new Trackers();
    }
}
