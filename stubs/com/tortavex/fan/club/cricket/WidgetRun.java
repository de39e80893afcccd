// Stand-in for ConstraintLayout's solver WidgetRun as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public abstract class WidgetRun implements Dependency {
    public ConstraintWidget b;
    public Object c;
    public int d;
    public DependencyNode e = new DependencyNode(this);
    public int f;
    public boolean g;
    public DependencyNode h = new DependencyNode(this);
    public DependencyNode i = new DependencyNode(this);
    public int j = 1;
    public int a_4;

    public WidgetRun(ConstraintWidget widget) {
        b = widget;
    }

    public abstract void d();

    public abstract void e();

    public abstract void f();

    public abstract boolean k();

    public static void b(DependencyNode node, DependencyNode target, int margin) {
        node.l.add(target);
        node.f = margin;
        target.k.add(node);
    }

    public static DependencyNode h(ConstraintAnchor anchor) {
        return null;
    }

    public void c(DependencyNode node, DependencyNode target, int margin, DependencyNode dimension) {
        node.l.add(target);
        node.l.add(dimension);
        target.k.add(node);
        dimension.k.add(node);
    }

    public void l(ConstraintAnchor start, ConstraintAnchor end, int orientation) {
    }
}
