// Stand-in for ConstraintLayout's solver ConstraintWidget as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public class ConstraintWidget {
    public ConstraintAnchor mTop = new ConstraintAnchor();
    public ConstraintAnchor mBottom = new ConstraintAnchor();
    public ConstraintAnchor[] mListAnchors = {new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor()};
    public ConstraintWidget mParent;
    public WidgetRun horizontalRun;
    public WidgetRun verticalRun;
    public int[] mListDimensionBehaviors = new int[2];
    public boolean hasBaseline;
    public boolean measured;
    public float mMatchConstraintPercentHeight;
    public float mDimensionRatio;
    public float mVerticalBiasPercent = 0.5f;
    public int mDimensionRatioSide = -1;
    public int mY;
    public int mBaselineDistance;
    public int mMatchConstraintDefaultWidth;
    public int mMatchConstraintDefaultHeight;
    public Object mDebugName;

    /**
     * Always false here; ConstraintLayout checks the chain links.
     */
    public boolean isInVerticalChain() {
        return false;
    }

    /**
     * Always 0 here, not the widget's height.
     */
    public int getHeight() {
        return 0;
    }

    public int getY() {
        return 0;
    }

    /**
     * Ignores type, unlike ConstraintLayout's switch over anchors.
     */
    public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        return mListAnchors[4];
    }
}
