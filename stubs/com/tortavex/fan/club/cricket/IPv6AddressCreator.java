// Stand-in for the IPAddress library's IPv6AddressCreator (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class IPv6AddressCreator {
    public static class Ipv6CreatorBuilder {
        public Object config;
        public Object options;

        public Ipv6CreatorBuilder(IPAddressNetwork network, Object config) {
            this.config = config;
        }

        /**
         * Returns null, where the IPAddress library builds an address from the segments.
         */
        public Ipv6Address createAddressFromSegments(IPv6AddressSegment[] segments) {
            return null;
        }

        public Ipv6Address createAddress(IPv6AddressSection section) {
            return null;
        }

        public IPv6AddressSection createSection(IPv6AddressSegment[] segments) {
            return null;
        }
    }
}
