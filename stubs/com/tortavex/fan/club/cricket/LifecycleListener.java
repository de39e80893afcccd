// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface LifecycleListener {
    void onDismissed();
    void onStateChanged();
    default <T> T dispatch(Object... a) {
        return null;
    }
    default <T> T onAdCompleted(Object... a) {
        return null;
    }
}
