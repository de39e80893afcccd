/*
 * Two mutable boolean flags with a clone method that copies both fields, so the copy can be
 * changed without touching the original.
 */
package com.tortavex.fan.club.cricket;

public final class CopyableFlags implements Cloneable {

    public boolean visible;

    public boolean enabled;

    /**
     * The class implements Cloneable, so super.clone does not throw, and the AssertionError only
     * marks an impossible path.
     */
    @Override
    public final CopyableFlags clone() {
        try {
            return (CopyableFlags) super.clone();
        } catch (CloneNotSupportedException exception) {
            throw new AssertionError();
        }
    }
}
