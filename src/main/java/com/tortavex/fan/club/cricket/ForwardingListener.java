package com.tortavex.fan.club.cricket;

/** Forwards app events to the listener held by the relay. */
public final class ForwardingListener implements AppEventReceiver {
    public final AppEventRelay host;

    public ForwardingListener(final AppEventRelay host) {
        this.host = host;
    }

    /**
     * Reads host.appEventListener on every event, so a listener replaced on the relay takes effect
     * at once.
     */
    @Override
    public final void onAppEvent(final String name, final String data) {
        host.appEventListener.onAppEvent(name, data);
    }
}
