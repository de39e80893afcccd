/*
 * Reacts to ad load callbacks. A completed request needs no work here. A loaded ad may first be
 * reported, but only when the load reporting flag is on. Either way, the load is then marked
 * finished through the injected finisher. The six collaborators come in through the constructor
 * and never change.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzccb;
import com.google.android.gms.internal.ads.zzchu;

public final class AdLoadCompleteListener implements AdLoadListener {
    public final Context context;
    public final AdRequester requestInfo;
    public final zzchu adSettings;
    public final zzg util;
    public final LoadFinisher finisher;
    public final SignalSink signalSink;

    public AdLoadCompleteListener(Context context, AdRequester requestInfo, zzchu adSettings, zzj util, LoadFinisher finisher, SignalSink signalSink) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adSettings = adSettings;
        this.util = util;
        this.finisher = finisher;
        this.signalSink = signalSink;
    }

    /**
     * This is deliberately a no-op, so all work for a load happens in onLoaded.
     */
    @Override
    public final void onRequestCompleted(AdLoadResult result) {
    }

    @Override
    public final void onLoaded(zzccb ad) {
        // The flag is read on every load, so switching it takes effect on the next ad without
        // rebuilding this listener.
        if (((Boolean) zzba.zzc().get(Flags.loadReporting)).booleanValue()) {
            SharedSettings settings = this.util.zzh();
            zzt.zza().zzc(context, this.adSettings, this.requestInfo.requestData, settings, this.signalSink);
        }
        // This sits outside the flag check, so the load is finished whether or not reporting ran.
        this.finisher.finish();
    }
}
