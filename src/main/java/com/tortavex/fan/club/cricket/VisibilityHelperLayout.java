/*
 * Constraint helper that copies its own visibility and elevation onto the views it references in
 * the parent ConstraintLayout. init reads two flags from the styled attributes, onAttachedToWindow
 * applies them once to each referenced view, and setVisibility and setElevation, like
 * updatePreDraw, pass the parent to applyLayoutFeatures.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.solver.widgets.VirtualLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityHelperLayout extends androidx.constraintlayout.widget.ConstraintHelper {
    public boolean elevationEnabled;
    public boolean visibilityEnabled;

    @Override
    public final void updatePreDraw(ConstraintLayout constraintLayout) {
        applyLayoutFeatures(constraintLayout);
    }

    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            // Only indices 6 and 22 of the ConstraintLayout_Layout styleable are recognised;
            // either one present turns on its flag, and other attributes are ignored.
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ConstraintLayout_Layout);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                if (index == 6) {
                    this.visibilityEnabled = true;
                } else if (index == 22) {
                    this.elevationEnabled = true;
                }
            }
            // The TypedArray is recycled after reading; with no attribute set none is obtained, so
            // there is nothing to recycle.
            attributes.recycle();
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onMeasureHook(VirtualLayout widget, int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Propagate this helper's visibility and elevation to the views it references.
        if ((this.visibilityEnabled || this.elevationEnabled) && (getParent() instanceof ConstraintLayout)) {
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            int visibility = getVisibility();
            float elevation = getElevation();
            // mCount and mIds come from the base helper and hold the referenced ids; ids with no
            // matching view are skipped.
            for (int i = 0; i < this.mCount; i++) {
                int id = this.mIds[i];
                View view = (View) constraintLayout.getViewById(id);
                if (view != null) {
                    if (this.visibilityEnabled) {
                        view.setVisibility(visibility);
                    }
                    // Elevation is added to the current translationZ, so a view at 2 with helper
                    // elevation 4 ends at 6; zero or negative elevation adds nothing.
                    if (this.elevationEnabled && elevation > 0.0f) {
                        view.setTranslationZ(view.getTranslationZ() + elevation);
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        // With no parent yet, or one that is not a ConstraintLayout, there is nothing to update.
        if (parent != null && (parent instanceof ConstraintLayout)) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    public VisibilityHelperLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
