/*
 * Creates a new AtomicFlagHolder on every get call, so callers never share one.
 */
package com.tortavex.fan.club.cricket;

public final class AtomicFlagHolderProvider implements Factory {
    @Override
    public final Object get() {
        return new AtomicFlagHolder();
    }
}
