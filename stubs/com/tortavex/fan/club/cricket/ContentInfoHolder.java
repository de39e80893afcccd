// Stand-in for androidx.core's InputContentInfoCompat (renamed into the app's package): hands on to the
// served InputContentInfoCompat, which does the work.
package com.tortavex.fan.club.cricket;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Offers no content URI getters itself.
 */
public final class ContentInfoHolder {
    public final InputContentInfoCompat impl;

    public ContentInfoHolder(InputContentInfoCompat impl) {
        this.impl = impl;
    }
}
