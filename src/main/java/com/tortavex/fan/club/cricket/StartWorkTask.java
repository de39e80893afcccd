/*
 * Runnable that carries a work spec id and its runtime extras until run time, then asks the held
 * processor to start that work.
 */
package com.tortavex.fan.club.cricket;

import androidx.work.WorkerParameters;

public final class StartWorkTask implements Runnable {
    public WorkManagerHolder workerImpl;
    /**
     * The fields are not final; run reads whatever values they hold when it executes.
     */
    public String workSpecId;
    public WorkerParameters.RuntimeExtras startInfo;

    public StartWorkTask(WorkManagerHolder impl, String workSpecId, WorkerParameters.RuntimeExtras startInfo) {
        this.workerImpl = impl;
        this.workSpecId = workSpecId;
        this.startInfo = startInfo;
    }

    @Override
    public final void run() {
        this.workerImpl.processor.startWork(this.workSpecId, this.startInfo);
    }
}
