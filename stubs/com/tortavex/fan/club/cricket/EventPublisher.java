// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Set;
import java.util.concurrent.Executor;

public class EventPublisher {
    public EventPublisher(Set p0) {
    }
    public void addListener(HolderListener p0, Executor p1) {
    }
    public void dispatch(Object p0) {
    }
    public void onAdCompleted() {
    }
    public void onAdClicked() {
    }
    public void onErrorEvent(AdErrorInfo error) {
    }
    public EventPublisher(Object... a) {
    }
}
