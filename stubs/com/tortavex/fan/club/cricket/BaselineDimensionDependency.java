// Stand-in for ConstraintLayout's solver BaselineDimensionDependency as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public class BaselineDimensionDependency extends DependencyNode {
    public BaselineDimensionDependency(Dependency run) {
        super(run);
    }
}
