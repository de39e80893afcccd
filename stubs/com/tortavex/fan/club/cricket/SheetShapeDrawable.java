// Stand-in for material's MaterialShapeDrawable as a bottom sheet reads it (renamed into the app's package; the served one keeps its drawable state private).
package com.tortavex.fan.club.cricket;

import android.graphics.drawable.ColorDrawable;

/**
 * Extends ColorDrawable here; material's MaterialShapeDrawable extends Drawable.
 */
public class SheetShapeDrawable extends ColorDrawable {
    public ShapeState state = new ShapeState();
    public boolean dirty;

    public static final class ShapeState {
        public float interpolation;
    }
}
