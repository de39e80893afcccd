/*
 * Copies each animation frame's float value into the interpolation of the sheet's shape drawable
 * so the sheet repaints as the animator runs; frames do nothing while the behavior has no
 * drawable.
 */
package com.tortavex.fan.club.cricket;

import android.animation.ValueAnimator;


public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        SheetShapeDrawable drawable = this.behavior.materialShapeDrawable;
        if (drawable != null) {
            SheetShapeDrawable.ShapeState state = drawable.state;
            // only redraw when the animated value actually changes
            if (state.interpolation != floatValue) {
                state.interpolation = floatValue;
                // The dirty flag is set before invalidateSelf so it is already true when the
                // redraw that call requests takes place.
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
