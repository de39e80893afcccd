/*
 * A callback that receives a view's window insets and returns the insets that should be passed on.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
