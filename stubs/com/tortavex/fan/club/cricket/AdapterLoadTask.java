// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdapterLoadTask implements Runnable {
    public AdapterLoadTask(PendingAdapterLoad p0, AdLoadResult p1, AdSpec p2, AdapterEntry p3) {
    }
    public void run() {
    }
    public AdapterLoadTask(Object... a) {
    }
}
