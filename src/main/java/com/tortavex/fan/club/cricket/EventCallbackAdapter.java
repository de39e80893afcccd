/*
 * Forwards each event's payload to the wrapped receiver, so a payload-only callback can serve as
 * an event handler.
 */
package com.tortavex.fan.club.cricket;

public final class EventCallbackAdapter implements EventHandler {
    public final PayloadReceiver callback;

    public EventCallbackAdapter(PayloadReceiver callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(Event event) {
        callback.receive(event.payload);
    }
}
