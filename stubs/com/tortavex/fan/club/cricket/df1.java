// Stand-in for ConstraintLayout's solver run type ordinal helper as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public final class df1 {
    public static int e(int runType) {
        return runType;
    }
}
