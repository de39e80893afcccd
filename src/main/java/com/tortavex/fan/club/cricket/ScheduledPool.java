/*
 * Scheduled executor with a core pool of three threads, all created by the supplied thread
 * factory.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledPool extends ScheduledThreadPoolExecutor {
    public ScheduledPool(PoolThreadFactory threadFactory) {
        super(3, threadFactory);
    }
}
