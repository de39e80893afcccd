// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.atomic.AtomicReference;
public class ShowCallback {
    public ResultFuture completion;
    public void onShowError(int p0) {
    }
}
