package com.tortavex.fan.club.cricket;

import androidx.recyclerview.widget.GridLayoutManager;

public final class StatusSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    // Every seventh item takes the full row.
    @Override
    public final int getSpanSize(int position) {
        // Positions 6, 13 and 20 return 2 and fill both columns of the two-column grid.
        return (position + 1) % 7 == 0 ? 2 : 1;
    }
}
