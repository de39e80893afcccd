// Stand-in for the IPAddress library's IPv6AddressSeqRange (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IPv6AddressSeqRange extends AddressRange {
    public IPv6AddressSeqRange(Ipv6Address lower, Ipv6Address upper) {
    }
}
