// Stand-in for the IPAddress library's IPv6AddressSection (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Collections;
import java.util.Iterator;

public class IPv6AddressSection {
    public IPv6AddressSegment[] segments = new IPv6AddressSegment[0];
    public int startIndex;
    public Ipv6StringCache stringCache;

    public IPv6AddressSection getBound(boolean lower) {
        return this;
    }

    public boolean initStringCache() {
        return false;
    }

    public String toZonedString(Object params, String zone) {
        return "";
    }

    /**
     * Returns an empty string, where the IPAddress library builds the canonical text.
     */
    public String toCanonicalString() {
        return "";
    }

    public String toNormalizedString() {
        return "";
    }

    public IPv6AddressSegment getSegment(int index) {
        return segments[index];
    }

    public Iterator<Ipv6Address> addressIterator(Ipv6Address address, Object creator, Object o) {
        // Yields no addresses, where the library walks every address in the range.
        return Collections.emptyIterator();
    }

    public Integer getNetworkPrefixLength() {
        return null;
    }

    public IPv4AddressSection getEmbeddedIpv4Section() {
        return null;
    }

    public static final class AddressCache {
        public Ipv6Address lower;
        public Ipv6Address upper;
    }

    public static final class Ipv6StringCache {
        public static final Object CANONICAL_PARAMS = null;
        public static final Object NORMALIZED_PARAMS = null;
        public String canonicalString;
        public String normalizedString;
    }
}
