// Stand-in for WorkManager's WorkManagerImpl (renamed into the app's package; the served one keeps its processor private).
package com.tortavex.fan.club.cricket;

import androidx.work.impl.Processor;

public class WorkManagerHolder {
    public Processor processor;
}
