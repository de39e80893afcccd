// Stand-in for ConstraintLayout's solver WidgetRun as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public abstract class WidgetRun implements Dependency {
    public ConstraintWidget widget;
    public Object runGroup;
    public int dimensionBehavior;
    public DependencyNode dimension = new DependencyNode(this);
    public int orientation;
    public boolean resolved;
    public DependencyNode start = new DependencyNode(this);
    public DependencyNode end = new DependencyNode(this);
    public int mRunType = 1;
    public int matchConstraintsType;

    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    public abstract void apply();

    public abstract void applyToWidget();

    public abstract void clear();

    public abstract boolean supportsWrapComputation();

    public static void addTarget(DependencyNode node, DependencyNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependencies.add(node);
    }

    public static DependencyNode getTarget(ConstraintAnchor anchor) {
        // Always null in this stub; ConstraintLayout's WidgetRun returns the dependency node of
        // the anchor's connected target.
        return null;
    }

    public void addTarget(DependencyNode node, DependencyNode target, int margin, DependencyNode dimension) {
        node.targets.add(target);
        node.targets.add(dimension);
        target.dependencies.add(node);
        dimension.dependencies.add(node);
    }

    /**
     * Does nothing here; ConstraintLayout's version places the start and end nodes of a centered
     * run.
     */
    public void updateRunCenter(ConstraintAnchor start, ConstraintAnchor end, int orientation) {
    }
}
