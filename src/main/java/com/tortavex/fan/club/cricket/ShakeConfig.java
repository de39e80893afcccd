/*
 * A plain mutable holder with no checks, so any range on its values rests with the code that sets
 * and reads them.
 */
package com.tortavex.fan.club.cricket;

/**
 * Shake settings that the shortcut screen stores for ShakeService: keep listening in the
 * background, the window in milliseconds, the shakes needed in it, and the force (in g) that
 * counts as a shake.
 */
public final class ShakeConfig {
    public boolean background;
    public int interval;
    public int count;
    public float sensitivity;
}
