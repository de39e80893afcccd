// Stand-in for the IPAddress library's IPv4AddressCreator (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class IPv4AddressCreator {
    public static class Ipv4CreatorBuilder {
    }
}
