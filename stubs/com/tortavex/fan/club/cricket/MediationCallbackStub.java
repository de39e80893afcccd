// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzcdd;
import android.os.RemoteException;
public class MediationCallbackStub extends AdEventListenerBase implements MediationCallback {
    public void onAdClicked(ObjectHandle ad) throws RemoteException {
    }
    public void onAdClosed(ObjectHandle ad) throws RemoteException {
    }
    public void onAdFailed(ObjectHandle ad, zzcdd zzcddVar) throws RemoteException {
    }
    public void onAdImpression(ObjectHandle ad) throws RemoteException {
    }
    public void onAdLoaded(ObjectHandle ad) throws RemoteException {
    }
    public void onAdOpened(ObjectHandle ad) throws RemoteException {
    }
    public void onAdRequested(ObjectHandle ad) throws RemoteException {
    }
    public void onAdShowError(ObjectHandle ad, int errorCode) throws RemoteException {
    }
    public void onInitializationFailed() throws RemoteException {
    }
    public void onVideoComplete() throws RemoteException {
    }
    public void onVideoStart(ObjectHandle ad) throws RemoteException {
    }
    public void setRenderer(ShowCallback renderer) {
    }
}
