/*
 * Unpacks binder transactions for the rewarded callback interface named in the constructor and
 * calls the matching method on this object, cast to RewardedCallbackImpl.
 */
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/** Binder stub that dispatches rewarded callback transactions. */
public abstract class RewardedCallbackStub extends BaseBinderStub implements RewardedCallback {
    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Code 2 carries no arguments, 3 carries a string and 4 carries a parcelable error. Any
        // other code returns false without writing a reply.
        if (code == 2) {
            ((RewardedCallbackImpl) this).zzg();
        } else if (code == 3) {
            String serverVerificationData = data.readString();
            // Checked after reading and before the callback runs.
            ParcelHelper.ensureFullyRead(data);
            ((RewardedCallbackImpl) this).onResult(serverVerificationData);
        } else {
            if (code != 4) {
                return false;
            }
            zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
            ParcelHelper.ensureFullyRead(data);
            ((RewardedCallbackImpl) this).zzf(error);
        }
        // Reached only for handled codes, marking success in the reply.
        reply.writeNoException();
        return true;
    }
}
