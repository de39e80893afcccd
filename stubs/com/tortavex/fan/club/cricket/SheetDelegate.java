// Stand-in for a library's sheet delegate (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class SheetDelegate {
    public abstract void updateState(StateTarget target, DrawState state, boolean enabled);
}
