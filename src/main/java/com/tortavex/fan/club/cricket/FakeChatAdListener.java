/*
 * Serves two roles over one untyped target that is cast on each call. As an ad-closed listener it
 * treats the target as the main activity and opens the fake chat screen. As a remote consumer it
 * treats the target as an e2, pushes four of its fields into the received i0 and passes back that
 * service's resulting state.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.os.RemoteException;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.FakeChatActivity;

import unified.vpn.sdk.e2;
import unified.vpn.sdk.i0;

public final class FakeChatAdListener implements ClickAds.AdClosedListener, RemoteConsumer {
    public final Object target;

    public FakeChatAdListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity mainActivity = (Dom_GB_MainActivity) this.target;
        mainActivity.startActivity(new Intent(mainActivity, FakeChatActivity.class));
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        e2 holder = (e2) this.target;
        i0 service = (i0) obj;
        service.W(holder.e);
        service.Z(holder.f);
        service.g1(holder.d);
        service.r0(holder.k);
        holder.c(service.getState());
    }
}
