// Stand-in for ConstraintLayout's solver DependencyNode as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;
import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {
    public Dependency a;
    public boolean b;
    public boolean c;
    public int e;
    public int f;
    public int g;
    public boolean j;
    public int m;
    public final List<Dependency> k = new ArrayList<>();
    public final List<DependencyNode> l = new ArrayList<>();

    public DependencyNode(Dependency run) {
    }

    public void d(int value) {
        g = value;
        j = true;
    }

    public void b(Dependency dependency) {
        k.add(dependency);
    }

    public void c() {
        k.clear();
        l.clear();
        j = false;
        g = 0;
    }

    @Override
    public void update(Dependency dependency) {
    }
}
