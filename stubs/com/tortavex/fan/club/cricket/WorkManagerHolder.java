// Stand-in for WorkManager's WorkManagerImpl (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import androidx.work.impl.Processor;

public class WorkManagerHolder {
    public Processor processor;
}
