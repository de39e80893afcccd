/*
 * Reads and writes a view's screen-reader-focusable state through the API 28 helpers, using the
 * view tag machinery of TagProperty.
 */
package com.tortavex.fan.club.cricket;

import android.os.Build;
import android.view.View;

/**
 * View tag property for the screen-reader-focusable state.
 */
public final class FocusableTag extends ViewHelper.TagProperty {
    public FocusableTag() {
        // Build.VERSION_CODES.P is API level 28, which matches the Api28 helpers called below.
        super(R.id.tag_screen_reader_focusable, Boolean.class, 0, Build.VERSION_CODES.P);
    }

    @Override
    public final Object getValue(View view) {
        return ViewHelper.Api28.isScreenReaderFocusable(view);
    }

    @Override
    public final void setValue(View view, Object bool) {
        ViewHelper.Api28.setScreenReaderFocusable(view, (Boolean) bool);
    }

    /**
     * Reports a change only when valuesEqual says the values differ. Both arguments must be
     * Boolean, or the cast fails.
     */
    @Override
    public final boolean hasChanged(Object bool, Object bool2) {
        return !ViewHelper.TagProperty.valuesEqual((Boolean) bool, (Boolean) bool2);
    }
}
