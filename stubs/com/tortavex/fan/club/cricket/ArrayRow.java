// Stand-in for ConstraintLayout's solver ArrayRow (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.LinearSystem;

public class ArrayRow {
    /**
     * Empty here; the solver's version rewrites the row.
     */
    public void updateFromFinalVariable(LinearSystem system, SolverVariable variable, boolean removeFromDefinition) {
    }

    public void updateFromRow(LinearSystem system, ArrayRow definition, boolean removeFromDefinition) {
    }
}
