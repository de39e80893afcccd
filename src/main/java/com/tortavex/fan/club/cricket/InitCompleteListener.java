package com.tortavex.fan.club.cricket;

import android.content.SharedPreferences;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import my.add.integrte.vnp.integratevnpdependency.AppOpenManager;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public final OnInitializationCompleteListener a;

    public InitCompleteListener(OnInitializationCompleteListener initializationCallback) {
        this.a = initializationCallback;
    }

    @Override
    public final void onInitializationComplete(final InitializationStatus initializationStatus) {
        this.a.onInitializationComplete(initializationStatus);
        // Ads are only set up when the corresponding preference flag is still empty.
        SharedPreferences sharedPreferences = BaseApplication.instance.getSharedPreferences("USER PREFS", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (sharedPreferences.getString("openflag", "").equalsIgnoreCase("")) {
            AppOpenManager appOpenManager = new AppOpenManager(BaseApplication.instance);
        }
        SharedPreferences sharedPreferences2 = BaseApplication.instance.getSharedPreferences("USER PREFS", 0);
        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        if (sharedPreferences2.getString("native", "").equalsIgnoreCase("")) {
            NativeAdLoader nativeAdLoader = new NativeAdLoader(BaseApplication.instance);
        }
    }
}
