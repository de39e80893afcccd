/*
 * This shared, stateless EnumVerifier accepts a status code when StatusCodes.lookup maps it to a
 * nonzero value.
 */
package com.tortavex.fan.club.cricket;

public final class NonZeroStatusPredicate implements EnumVerifier {
    public static final NonZeroStatusPredicate INSTANCE = new NonZeroStatusPredicate();

    /**
     * Any nonzero lookup result passes, negative ones included.
     */
    @Override
    public final boolean accepts(int status) {
        return StatusCodes.lookup(status) != 0;
    }
}
