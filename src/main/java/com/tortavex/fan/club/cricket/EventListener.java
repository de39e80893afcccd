/*
 * Receives ad lifecycle callbacks: generic events, load, failure, open, close, click and error
 * codes.
 */
package com.tortavex.fan.club.cricket;

public interface EventListener {
    void onAdEvent(AdEvent adEvent);
    void onAdLoaded();
    void onAdFailed();
    void onAdOpened();
    void onAdClosed();
    void onAdClicked();
    void onErrorCode(int errorCode);
}
