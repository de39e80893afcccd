// Stand-in for material's R.styleable arrays (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Styleables {
    public static final int[] CALENDAR = com.google.android.material.R.styleable.MaterialCalendar;
}
