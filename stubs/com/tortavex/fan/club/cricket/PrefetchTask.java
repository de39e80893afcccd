// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PrefetchTask implements Runnable {
    public PrefetchTask(int p0, PrefetchEventListener p1) {
    }
    public void run() {
    }
    public PrefetchTask(Object... a) {
    }
}
