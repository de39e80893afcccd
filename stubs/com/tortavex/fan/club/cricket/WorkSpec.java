// Stand-in for WorkManager's WorkSpec (renamed into the app's package; the served one's Constraints keep the network type private).
package com.tortavex.fan.club.cricket;

import androidx.work.NetworkType;

public class WorkSpec {
    public Constraints constraints = new Constraints();

    public static final class Constraints {
        /**
         * Starts null here; WorkManager's Constraints default to NetworkType.NOT_REQUIRED.
         */
        public NetworkType requiredNetworkType;
    }
}
