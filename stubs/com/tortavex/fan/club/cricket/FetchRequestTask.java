// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;
import java.util.concurrent.Callable;

public class FetchRequestTask implements Callable, Runnable {
    public FetchRequestTask(AdFetcher p0, zzccb p1) {
    }
    public Object call() {
        return null;
    }
    public void run() {
    }
    public FetchRequestTask(Object... a) {
    }
}
