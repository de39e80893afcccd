package com.tortavex.fan.club.cricket;

public final class PositiveStatusPredicate implements StatusPredicate2 {
    public static final PositiveStatusPredicate INSTANCE = new PositiveStatusPredicate();

    /**
     * Any nonzero lookup result passes, negative ones included.
     */
    @Override
    public final boolean accepts(int status) {
        return StatusCodes.lookup(status) != 0;
    }
}
