// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public class ReflectiveInvoker {
    public AtomicReference serviceRef;
    public void handleFailure(String p0, boolean p1) {
    }
    public Object invokeMethod(Context p0, String p1) {
        return null;
    }
}
