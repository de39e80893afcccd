package com.tortavex.fan.club.cricket;

import android.view.View;

/**
 * Listener that reapplies the holder's state whenever focus changes.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final FocusStateHolder holder;

    public FocusChangeListener(FocusStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        holder.applyState(holder.readState());
    }
}
