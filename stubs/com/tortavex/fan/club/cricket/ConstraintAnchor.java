// Stand-in for ConstraintLayout's solver ConstraintAnchor as VerticalRun reads it (renamed into the app's package; the anchors of the ConstraintWidget stand-in, which the served one does not take).
package com.tortavex.fan.club.cricket;

public class ConstraintAnchor {
    public ConstraintAnchor mTarget;
    public int mMargin;

    /**
     * Skips ConstraintLayout's gone-margin handling here.
     */
    public int getMargin() {
        return mMargin;
    }

    public enum Type {
        CENTER
    }
}
