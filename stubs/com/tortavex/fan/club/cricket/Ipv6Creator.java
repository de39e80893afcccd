// Stand-in for the IPAddress library's IPv6AddressCreator (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Ipv6Creator {
    public static class Ipv6CreatorBuilder {
        public Object config;
        public Object options;

        public Ipv6CreatorBuilder(AddressOptions network, Object config) {
            this.config = config;
        }

        public Ipv6Address createAddressFromSegments(Ipv6Segment[] segments) {
            return null;
        }

        public Ipv6Address createAddress(Ipv6Section section) {
            return null;
        }

        public Ipv6Section createSection(Ipv6Segment[] segments) {
            return null;
        }
    }
}
