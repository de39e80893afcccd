// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;

public interface AdRequestLoader {
    default boolean isLoading() {
        return false;
    }
    default boolean loadBannerAd(zzl request, String adUnitId, FullResponse fullResponse, LoadCallback loadCallback) throws RemoteException {
        return false;
    }
}
