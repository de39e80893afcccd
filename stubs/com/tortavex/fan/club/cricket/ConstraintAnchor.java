// Stand-in for ConstraintLayout's solver ConstraintAnchor as VerticalRun reads it (renamed into the app's package; the anchors of the ConstraintWidget stand-in, which the served one does not take).
package com.tortavex.fan.club.cricket;

public class ConstraintAnchor {
    public ConstraintAnchor f;
    public int margin;

    public int e() {
        return margin;
    }

    public enum Type {
        CENTER
    }
}
