/*
 * A key that compares views by the WindowId of their window, so views in the same window produce
 * equal keys.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;
import android.view.WindowId;

public final class WindowIdKey implements WindowToken {
    public final WindowId windowId;

    public WindowIdKey(View view) {
        windowId = view.getWindowId();
    }
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WindowIdKey) && ((WindowIdKey) obj).windowId.equals(this.windowId);
    }

    @Override
    public final int hashCode() {
        return this.windowId.hashCode();
    }
}
