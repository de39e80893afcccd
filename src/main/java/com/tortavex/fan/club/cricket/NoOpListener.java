/*
 * Implements both ad event callbacks with empty bodies, so any event passed in is ignored.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public final class NoOpListener implements AdEventListener {

    @Override
    public final void onRequestInfo(zzccb requestInfo) {
    }

    @Override
    public final void onAdLoaded(AdLoadResult adLoadResult) {
    }
}
