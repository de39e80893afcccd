package com.tortavex.fan.club.cricket;

/**
 * What the splash does once the install-referrer check ends: onRoute picks the next screen from
 * the referrer, onContinue starts the splash again.
 */
public interface VpnCallback {
    void onContinue();

    void onRoute();
}
