// Stand-in for the IPAddress library's IPAddress (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Spliterator;

public abstract class IPAddress extends Address {
    public Object addressSection;

    public IPAddress(Object section) {
        addressSection = section;
    }

    public abstract IPAddressNetwork getNetwork();

    public abstract AddressSeries getIpv6Network();

    public abstract Ipv6Address toIpv6();

    public abstract Object getAddress();

    public abstract IPAddress getLowerBound();

    public abstract int getBitCount();

    public abstract int getBitsPerSegment();

    public abstract String toCanonicalString();

    public abstract String toNormalizedString();

    public abstract AddressSegment getSegmentAt(int index);

    public abstract AddressDivision getDisplaySegment(int index);

    public abstract int getSegmentCount();

    public abstract Spliterator spliterator();

    public abstract AddressRange spanTo(IPAddress other);

    public abstract PrefixBlock toPrefixBlock();

    public abstract AddressRange toRange();
}
