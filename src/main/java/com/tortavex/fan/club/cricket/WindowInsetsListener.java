package com.tortavex.fan.club.cricket;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Returns the insets to apply, which may differ from those passed in.
     */
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
