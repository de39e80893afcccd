// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public interface RewardItem {
    int getItemAmount() throws RemoteException;
    String getItemType() throws RemoteException;
}
