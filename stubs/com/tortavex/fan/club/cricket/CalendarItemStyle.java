// Stand-in for material's package-private CalendarItemStyle (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;

public class CalendarItemStyle {
    public static CalendarItemStyle create(Context context, int styleResId) {
        // Ignores both arguments, unlike material, which reads the style.
        return new CalendarItemStyle();
    }
}
