// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

public class AdFetcher {
    public TaskExecutor backgroundExecutor;
    public Executor callbackExecutor;
    public <T> T getClass(Object... a) {
        return null;
    }
}
