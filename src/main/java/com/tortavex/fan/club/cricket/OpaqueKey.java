/*
 * Both equals and hashCode throw NullPointerException whenever they are called.
 */
package com.tortavex.fan.club.cricket;

public final class OpaqueKey{
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
