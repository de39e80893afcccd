/*
 * Checks whether an int is a known StatusCode number for EnumVerifier callers. The whole decision
 * is delegated to StatusCode.forNumber, so changing the codes there changes what is accepted.
 */
package com.tortavex.fan.club.cricket;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
public final class StatusCodeVerifier implements EnumVerifier {
    public static final StatusCodeVerifier INSTANCE = new StatusCodeVerifier();

    @Override
    public final boolean accepts(int number) {
        // True only when StatusCode.forNumber returns a non-null code for number.
        return StatusCode.forNumber(number) != null;
    }
}
