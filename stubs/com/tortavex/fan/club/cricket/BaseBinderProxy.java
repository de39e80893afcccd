// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.IBinder;

public class BaseBinderProxy {
    public BaseBinderProxy(IBinder p0, String p1) {
    }
    public BaseBinderProxy(Object... a) {
    }
}
