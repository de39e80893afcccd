/*
 * Declares a Binder remote interface whose calls exchange Google Mobile Ads internal client types;
 * because it extends IInterface, every method declares RemoteException for a failed cross-process
 * call.
 */
package com.tortavex.fan.club.cricket;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;

public interface AdsService extends IInterface {

    void setOptions(zzdg ads) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    void registerCallback(AdsCallback callback) throws RemoteException;

    zzdn getVersionInfo() throws RemoteException;

    void initialize(ObjectWrapper wrapper, InitializationListener listener) throws RemoteException;

    zzbu getSettings() throws RemoteException;

}
