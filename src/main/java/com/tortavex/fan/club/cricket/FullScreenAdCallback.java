/*
 * AppOpenManager's static adShowing flag is kept in step with the app-open ad on screen. On
 * dismissal the held ad is dropped and the flag cleared before fetchAd runs, so the next load
 * starts with no ad held.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.FullScreenContentCallback;

import my.add.integrte.vnp.integratevnpdependency.AppOpenManager;

/**
 * Events of the app-open ad that AppOpenManager shows: while it is up adShowing is set; once it is
 * gone the held ad is dropped and the next one is fetched.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public FullScreenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.adShowing = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.adShowing = false;
        manager.fetchAd();
    }
}
