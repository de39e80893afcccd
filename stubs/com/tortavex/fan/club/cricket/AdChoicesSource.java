// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;
import java.util.List;

public class AdChoicesSource {
    public String zzg() throws RemoteException {
        return null;
    }
    public List zzh() throws RemoteException {
        return null;
    }
}
