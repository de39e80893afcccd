/*
 * Accepts a status exactly when VpnPreconditions.mapStatus maps it to a non-zero value; one shared
 * INSTANCE is provided.
 */
package com.tortavex.fan.club.cricket;

public final class StatusPredicate implements EnumVerifier {
    public static final StatusPredicate INSTANCE = new StatusPredicate();

    @Override
    public final boolean accepts(int status) {
        return VpnPreconditions.mapStatus(status) != 0;
    }
}
