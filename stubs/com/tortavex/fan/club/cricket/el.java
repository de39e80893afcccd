// Stand-in for ConstraintLayout's solver ConstraintAnchor as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public class el {
    public el f;
    public int margin;

    public int e() {
        return margin;
    }

    public enum a {
        CENTER
    }
}
