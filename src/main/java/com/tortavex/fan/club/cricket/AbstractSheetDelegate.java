/*
 * Routes every subclass's state update through the shared StateUpdater.apply, and subclasses
 * cannot override this.
 */
package com.tortavex.fan.club.cricket;

public abstract class AbstractSheetDelegate extends SheetDelegate {
    @Override
    public final void updateState(StateTarget target, DrawState state, boolean enabled) {
        StateUpdater.apply(target, state, enabled);
    }
}
