package com.tortavex.fan.club.cricket;

/**
 * Alternate implementation of EnableFlagTask
 */
public final class EnableFlagTaskAlt implements Runnable {

    @Override
    public final void run() {
        AdConstants.clickAdsAllowed = true;
    }
}
