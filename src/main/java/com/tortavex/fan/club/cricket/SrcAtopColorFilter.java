package com.tortavex.fan.club.cricket;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * A {@link PorterDuffColorFilter} that uses {@link PorterDuff.Mode#SRC_ATOP},
 * providing a convenience constructor with only a color parameter.
 *
 * <p>SRC_ATOP draws the source color only where the destination pixel is non-transparent,
 * while keeping the destination alpha.
 */
public final class SrcAtopColorFilter extends PorterDuffColorFilter {

    /**
     * Creates a color filter that blends the given color using SRC_ATOP mode.
     *
     * @param color the source color to apply (ARGB)
     */
    public SrcAtopColorFilter(int color) {
        // The mode is fixed to SRC_ATOP, so transparent pixels stay transparent and only opaque
        // areas take the tint color.
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
