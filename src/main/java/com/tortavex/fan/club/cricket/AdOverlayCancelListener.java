/*
 * Forwards a dialog cancel to the held zzl overlay by calling its zzb method; with no overlay,
 * cancelling does nothing.
 */
package com.tortavex.fan.club.cricket;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;

public final class AdOverlayCancelListener implements DialogInterface.OnCancelListener {
    public final zzl overlay;
    public AdOverlayCancelListener(zzl overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // A null overlay turns the cancel into a no-op instead of a NullPointerException.
        if (overlay != null) {
            overlay.zzb();
        }
    }
}
