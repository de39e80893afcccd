// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.IInterface;

public class GassServiceProxy implements IInterface {
    public GassServiceProxy(Object... a) {
    }
    public IBinder asBinder() {
        return null;
    }
}
