/*
 * Runnable that passes two stored ints to the source's listener when run. The listener is read at
 * run time rather than at construction.
 */
package com.tortavex.fan.club.cricket;

/**
 * Internal task used to deliver callback events
 */
public final class CallbackDispatchTask implements Runnable {
    public final CallbackSource source;
    public final int first;
    public final int second;

    public CallbackDispatchTask(CallbackSource source, int first, int second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        CallbackListener callback = source.listener;
        // With no listener set, the event is dropped.
        if (callback != null) {
            callback.dispatch(first, second);
        }
    }
}
