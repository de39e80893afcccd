// Stand-in for the ordinal of ConstraintLayout's solver WidgetRun.RunType as VerticalRun reads it (renamed into the app's package; the served RunType is package-private).
package com.tortavex.fan.club.cricket;

public final class RunTypeOrdinals {
    public static int ordinal(int runType) {
        return runType;
    }
}
