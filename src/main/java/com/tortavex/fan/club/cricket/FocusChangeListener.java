package com.tortavex.fan.club.cricket;

import android.view.View;

/**
 * Listener that reapplies the holder's state whenever focus changes.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final FocusStateHolder parentRef;

    public FocusChangeListener(FocusStateHolder stateful) {
        this.parentRef = stateful;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusStateHolder target = this.parentRef;
        target.applyState(target.readState());
    }
}
