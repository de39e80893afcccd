// Stand-in for ConstraintLayout's R.styleable arrays (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class LayoutAttributes {
    public static final int[] helperAttrs = androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout;
}
