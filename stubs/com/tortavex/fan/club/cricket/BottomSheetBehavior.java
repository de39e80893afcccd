// Stand-in for material's BottomSheetBehavior as this piece reads it (its shape drawable is private in the served one).
package com.tortavex.fan.club.cricket;

public class BottomSheetBehavior {
    public SheetShapeDrawable materialShapeDrawable;
}
