/*
 * Wraps Canvas.clipOutRect so callers can remove a rectangle from the canvas's current clip
 * region.
 */
package com.tortavex.fan.club.cricket;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasUtils {

    public static void clipOut(Canvas canvas, RectF bounds) {
        canvas.clipOutRect(bounds);
    }
}
