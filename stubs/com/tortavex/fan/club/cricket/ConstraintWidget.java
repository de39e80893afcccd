// Stand-in for ConstraintLayout's solver ConstraintWidget as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public class ConstraintWidget {
    public ConstraintAnchor L = new ConstraintAnchor();
    public ConstraintAnchor N = new ConstraintAnchor();
    public ConstraintAnchor[] S = {new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor(), new ConstraintAnchor()};
    public ConstraintWidget W;
    public WidgetRun d;
    public WidgetRun e;
    public int[] V = new int[2];
    public boolean F;
    public boolean a_4;
    public float A;
    public float Z;
    public float h0 = 0.5f;
    public int a0 = -1;
    public int c0;
    public int d0;
    public int s;
    public int t;
    public Object k0;

    public boolean z() {
        return false;
    }

    public int l() {
        return 0;
    }

    public int t() {
        return 0;
    }

    public ConstraintAnchor j(ConstraintAnchor.Type type) {
        return S[4];
    }
}
