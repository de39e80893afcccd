package com.tortavex.fan.club.cricket;

import android.view.View;

public final class AnalyticsClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        AdConstants.trackClick(NativeAdHelper.appContext);
    }
}
