// Stand-in for ConstraintLayout's solver BaselineDimensionDependency as VerticalRun reads it (renamed into the app's package; the served one has package-private members).
package com.tortavex.fan.club.cricket;

public class ba extends wq {
    public ba(sq run) {
        super(run);
    }
}
