/*
 * Fetches a configuration snapshot for the running app and stores it in the shared fetch state,
 * retrying with growing delays while the snapshot looks incomplete. Each run builds a reader from
 * the package name and version code and waits up to five seconds for its reply. It writes the
 * result to state.snapshot even when that result is null. If the result is incomplete and fetching
 * is still enabled, it submits a new task with the next attempt number to the state's executor.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ConfigFetchRetryTask implements Runnable {
    public final ConfigFetchState state;
    public final int attempt;

    public ConfigFetchRetryTask(ConfigFetchState state, int attempt) {
        this.state = state;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        // The delay grows linearly with the attempt: attempt 3 waits 3 seconds, and attempt 0
        // starts at once.
        if (attempt > 0) {
            try {
                Thread.sleep((long) (attempt * 1000));
            } catch (InterruptedException e) {
                // Ignore sleep errors
            }
        }

        ConfigSnapshot snapshot;
        try {
            PackageInfo packageInfo = state.context.getPackageManager().getPackageInfo(state.context.getPackageName(), 0);
            Context context = state.context;
            ConfigReader reader = new ConfigReader(context, context.getPackageName(),
                    Integer.toString(packageInfo.versionCode));
            ConfigSnapshot polled = null;
            try {
                polled = (ConfigSnapshot) reader.responseQueue.poll(5000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Ignore wait errors
            }
            // A timed-out wait yields the fallback snapshot. Any throwable in the block leaves
            // null instead, and null always counts as needing a retry.
            snapshot = polled == null ? ConfigReader.fallbackSnapshot() : polled;
        } catch (Throwable th) {
            snapshot = null;
        }

        state.snapshot = snapshot;

        // Only attempts below 4 may retry. A chain started at 0 therefore runs at most five times,
        // sleeping 1+2+3+4 = 10 seconds in total before its last run.
        if (this.attempt < 4) {
            boolean needsRetry = false;
            // A snapshot is incomplete if it has no hash, a hash equal to the fixed constant
            // below, no metadata, no timestamp, or a timestamp of -2.
            if (snapshot == null) {
                needsRetry = true;
            } else if (!snapshot.hasHash()) {
                needsRetry = true;
            } else if (snapshot.getHash().equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                needsRetry = true;
            } else if (!snapshot.hasMetadata()) {
                needsRetry = true;
            } else if (!snapshot.getMetadata().hasTimestamp()) {
                needsRetry = true;
            } else if (snapshot.getMetadata().getTimestamp() == -2) {
                needsRetry = true;
            }

            if (needsRetry) {
                int nextAttempt = this.attempt + 1;
                if (state.fetchEnabled) {
                    Future<?> retry = state.executor.submit(new ConfigFetchRetryTask(state, nextAttempt));
                    if (nextAttempt == 0) {
                        state.initialFetch = retry;
                    }
                }
            }
        }
    }
}
