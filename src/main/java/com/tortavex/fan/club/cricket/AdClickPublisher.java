/*
 * Turns each ad click callback into a dispatch of the shared click event to the listener set
 * handed to the EventPublisher base.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickPublisher extends EventPublisher implements zza {
    public AdClickPublisher(Set set) {
        super(set);
    }

    @Override // com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        dispatch(StatusUtils.CLICK_EVENT);
    }
}
