// Stand-in for ConstraintLayout's solver WidgetRun as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public abstract class rv1 implements sq {
    public ll b;
    public Object c;
    public int d;
    public wq e = new wq(this);
    public int f;
    public boolean g;
    public wq h = new wq(this);
    public wq i = new wq(this);
    public int j = 1;
    public int a_4;

    public rv1(ll widget) {
        b = widget;
    }

    public abstract void d();

    public abstract void e();

    public abstract void f();

    public abstract boolean k();

    public static void b(wq node, wq target, int margin) {
        node.l.add(target);
        node.f = margin;
        target.k.add(node);
    }

    public static wq h(el anchor) {
        return null;
    }

    public void c(wq node, wq target, int margin, wq dimension) {
        node.l.add(target);
        node.l.add(dimension);
        target.k.add(node);
        dimension.k.add(node);
    }

    public void l(el start, el end, int orientation) {
    }
}
