// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public class IndexedTask implements Callable {
    public IndexedTask(int p0, AsyncTaskFactory p1) {
    }
    public Object call() {
        return null;
    }
    public IndexedTask(Object... a) {
    }
}
