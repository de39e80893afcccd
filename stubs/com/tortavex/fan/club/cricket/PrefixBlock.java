// Stand-in for the IPAddress library's IPv4 address embedded in an IPv6 one (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PrefixBlock {
    public PrefixBlock(IPv4AddressSection section) {
    }
}
