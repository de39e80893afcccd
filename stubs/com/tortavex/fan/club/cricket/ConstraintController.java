// Stand-in for WorkManager's ConstraintController (renamed into the app's package; the served one checks the served WorkSpec).
package com.tortavex.fan.club.cricket;

public abstract class ConstraintController {
    /**
     * Stores no tracker, unlike WorkManager's controller.
     */
    public ConstraintController(Object tracker) {
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object state);
}
