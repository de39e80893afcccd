// Stand-in for ConstraintLayout's solver DependencyNode as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;
import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {
    public Dependency updateDelegate;
    public boolean delegateToWidgetRun;
    public boolean readyToSolve;
    public int type;
    public int margin;
    public int value;
    public boolean resolved;
    public int wrapValue;
    public final List<Dependency> dependencies = new ArrayList<>();
    public final List<DependencyNode> targets = new ArrayList<>();

    public DependencyNode(Dependency run) {
    }

    /**
     * Only stores the value; ConstraintLayout's resolve ignores repeat calls and then updates
     * every dependent.
     */
    public void resolve(int value) {
        this.value = value;
        resolved = true;
    }

    public void addDependency(Dependency dependency) {
        dependencies.add(dependency);
    }

    public void clear() {
        dependencies.clear();
        targets.clear();
        resolved = false;
        value = 0;
    }

    @Override
    public void update(Dependency dependency) {
    }
}
