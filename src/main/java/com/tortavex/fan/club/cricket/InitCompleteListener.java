/*
 * Wraps another initialization callback. After passing the status on, it may start app-open and
 * native ad loading, using BaseApplication.instance as the context and the "USER PREFS"
 * preferences to decide.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import my.add.integrte.vnp.integratevnpdependency.AppOpenManager;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public final OnInitializationCompleteListener callback;

    public InitCompleteListener(OnInitializationCompleteListener initializationCallback) {
        this.callback = initializationCallback;
    }

    @Override
    public final void onInitializationComplete(final InitializationStatus initializationStatus) {
        // The wrapped callback runs before either loader is built, so it has already received the
        // status if a constructor below throws.
        this.callback.onInitializationComplete(initializationStatus);
        // Ads are only set up when the corresponding preference flag is still empty.
        SharedPreferences sharedPreferences = BaseApplication.instance.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // The "" default makes a missing key count as empty, and equalsIgnoreCase("") holds only
        // for an empty value.
        if (sharedPreferences.getString("openflag", "").equalsIgnoreCase("")) {
            new AppOpenManager(BaseApplication.instance);
        }
        if (sharedPreferences.getString("native", "").equalsIgnoreCase("")) {
            new NativeAdLoader(BaseApplication.instance);
        }
    }
}
