// Stand-in for the IPAddress library's Address (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.math.BigInteger;

public abstract class Address {
    public static AddressOptions defaultIpv6Network() {
        return new AddressOptions();
    }

    public static AddressOptions defaultIpv4Network() {
        return new AddressOptions();
    }

    public boolean isSameAddress(Address other) {
        return other == this;
    }

    public BigInteger getCount() {
        return BigInteger.ONE;
    }
}
