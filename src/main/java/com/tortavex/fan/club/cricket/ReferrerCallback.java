/*
 * ReferrerSetupListener calls onRoute after any setup result and onContinue when the service
 * connection drops.
 */
package com.tortavex.fan.club.cricket;

/**
 * What the splash does once the install-referrer check ends: onRoute picks the next screen from
 * the referrer, onContinue starts the splash again.
 */
public interface ReferrerCallback {
    void onContinue();

    void onRoute();
}
