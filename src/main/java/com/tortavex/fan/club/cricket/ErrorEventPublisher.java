/*
 * Wraps each reported ad error in a ParseState with code 2 and dispatches it to the registered
 * listener set.
 */
package com.tortavex.fan.club.cricket;

import java.util.Set;

public final class ErrorEventPublisher extends EventPublisher implements ErrorEventListener {
    public ErrorEventPublisher(Set set) {
        super(set);
    }

    @Override
    public final void onErrorEvent(AdErrorInfo error) {
        dispatch(new ParseState(2, error));
    }
}
