// Stand-in for the IPAddress library's IPv6AddressSegment (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IPv6AddressSegment extends AddressSegment {
}
