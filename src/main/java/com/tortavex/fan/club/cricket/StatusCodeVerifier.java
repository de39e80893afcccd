package com.tortavex.fan.club.cricket;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
public final class SingletonPresenceCheck implements StatusPredicate2 {
    public static final SingletonPresenceCheck INSTANCE = new SingletonPresenceCheck();

    @Override
    public final boolean accepts(int i) {
        // True only when StatusCode.forNumber returns a non-null code for i.
        return StatusCode.forNumber(i) != null;
    }
}
