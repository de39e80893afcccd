// Stand-in for the IPAddress library's IPv4AddressCreator (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Ipv4Creator {
    public static class Ipv4CreatorBuilder {
    }
}
