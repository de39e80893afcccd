/*
 * When run, sets the shared static flag AdConstants.clickAdsAllowed to true; the task keeps no
 * state.
 */
package com.tortavex.fan.club.cricket;

/**
 * Allows click ads again ({@link AdConstants#clickAdsAllowed}), posted to run Ad_Time_Interval
 * seconds after an interstitial.
 */
public final class AllowClickAdsTask implements Runnable {
    @Override
    public final void run() {
        AdConstants.clickAdsAllowed = true;
    }
}
