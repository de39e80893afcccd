/*
 * Gives every seventh grid position a span of 2.
 */
package com.tortavex.fan.club.cricket;

import androidx.recyclerview.widget.GridLayoutManager;

public final class EverySeventhSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public EverySeventhSpanLookup() {
    }

    // Every seventh item spans both columns
    @Override
    public final int getSpanSize(int i) {
        // For example, positions 6 and 13 span 2, while position 7 spans 1.
        return (i + 1) % 7 == 0 ? 2 : 1;
    }
}
