// Stand-in for ConstraintLayout's solver DependencyNode as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.List;

public class wq implements sq {
    public sq a;
    public boolean b;
    public boolean c;
    public int e;
    public int f;
    public int g;
    public boolean j;
    public int m;
    public final List<sq> k = new ArrayList<>();
    public final List<wq> l = new ArrayList<>();

    public wq(sq run) {
    }

    public void d(int value) {
        g = value;
        j = true;
    }

    public void b(sq dependency) {
        k.add(dependency);
    }

    public void c() {
        k.clear();
        l.clear();
        j = false;
        g = 0;
    }

    @Override
    public void a(sq dependency) {
    }
}
