// Stand-in for the ads SDK's remote task h44 (not served).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public abstract class h44 {
    public h44(gb4 bridge, boolean z) {
    }

    public abstract void a() throws RemoteException;

    public abstract void b();
}
