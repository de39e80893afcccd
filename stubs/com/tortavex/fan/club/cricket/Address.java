// Stand-in for the IPAddress library's Address (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.math.BigInteger;

public abstract class Address {
    public static IPAddressNetwork defaultIpv6Network() {
        return new IPAddressNetwork();
    }

    public static IPAddressNetwork defaultIpv4Network() {
        return new IPAddressNetwork();
    }

    public boolean isSameAddress(Address other) {
        return other == this;
    }

    /**
     * Always one, where the library counts a subnet's addresses.
     */
    public BigInteger getCount() {
        return BigInteger.ONE;
    }
}
