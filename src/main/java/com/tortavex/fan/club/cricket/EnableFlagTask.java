package com.tortavex.fan.club.cricket;

/**
 * Sets the shared flag in {@link AdConstants}.
 */
public final class EnableFlagTask implements Runnable {
    @Override
    public final void run() {
        AdConstants.clickAdsAllowed = true;
    }
}
