// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzcdd;

public interface AdapterCallbacks {
    void onAdClicked(ObjectHandle p0) throws RemoteException;
    void onAdClosed(ObjectHandle p0) throws RemoteException;
    void onAdFailed(ObjectHandle p0, zzcdd p1) throws RemoteException;
    void onAdImpression(ObjectHandle p0) throws RemoteException;
    void onAdLoaded(ObjectHandle p0) throws RemoteException;
    void onAdOpened(ObjectHandle p0) throws RemoteException;
    void onAdRequested(ObjectHandle p0) throws RemoteException;
    void onAdShowError(ObjectHandle p0, int p1) throws RemoteException;
    void onInitializationFailed() throws RemoteException;
    void onVideoComplete() throws RemoteException;
    void onVideoStart(ObjectHandle p0) throws RemoteException;
    void setRenderer(ShowCallback p0);
}
