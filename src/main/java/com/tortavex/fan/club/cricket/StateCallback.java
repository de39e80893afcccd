/*
 * Turns any state change into a failure on the host, reported as ErrorInfo with code 5 and a null
 * second argument; dismissal does nothing.
 */
package com.tortavex.fan.club.cricket;

public final class StateCallback implements LifecycleListener {

    public final AdEventForwarder host;

    @Override
    public final void onDismissed() {
    }

    public StateCallback(AdEventForwarder host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged() {
        AdEventListenerBase host = this.host;
        host.onFailure(new ErrorInfo(5, null));
    }
}
