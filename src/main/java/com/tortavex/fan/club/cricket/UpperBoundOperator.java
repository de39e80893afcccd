/*
 * Maps an IPv6 address to its upper bound through adjustPrefix(false), which can return null.
 */
package com.tortavex.fan.club.cricket;

import java.util.function.UnaryOperator;

public final class UpperBoundOperator implements UnaryOperator<Ipv6Address> {
    @Override
    public final Ipv6Address apply(Ipv6Address address) {
        return address.adjustPrefix(false);
    }
}
