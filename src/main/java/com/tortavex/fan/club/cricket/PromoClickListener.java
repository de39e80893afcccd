/*
 * Opens the promo link through the static application context held by NativeAdHelper, whatever
 * view was tapped.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

public final class PromoClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        AdConstants.openPromoLink(NativeAdHelper.appContext);
    }
}
