/*
 * Captures an int state and a flag so that accept can later pass both to a StateListener.
 */
package com.tortavex.fan.club.cricket;

public final class BooleanIntConsumer implements EventConsumer {
    public final int state;
    public final boolean flag;

    public BooleanIntConsumer(int state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }

    /**
     * The listener is cast, so any object that is not a StateListener throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((StateListener) listener).onStateChanged(state, flag);
    }
}
