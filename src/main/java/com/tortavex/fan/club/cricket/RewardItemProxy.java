/*
 * A client-side binder proxy for a reward item: each getter sends an empty request under its own
 * transaction code and reads a single reply value.
 */
package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemProxy extends RemoteProxy implements RewardItem {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getItemType() throws RemoteException {
        // The codes must match the remote side's numbering, with 1 for the type string and 2 for
        // the amount. Swapping them would read a string where an int was written.
        Parcel parcel = transactAndRead(obtainData(), 1);
        String itemType = parcel.readString();
        parcel.recycle();
        return itemType;
    }

    @Override
    public final int getItemAmount() throws RemoteException {
        Parcel parcel = transactAndRead(obtainData(), 2);
        int amount = parcel.readInt();
        parcel.recycle();
        return amount;
    }
}
