// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdEventListeners implements MediationCallback {
    public AdClickListener clickListener;
    public EventPublisher lifecycleListener;
    public AdStartListener startListener;
    public AdStatusListener statusListener;
    public AdEventListeners(Object... a) {
    }
    public void onAdOpened(ObjectHandle p0) {
    }
}
