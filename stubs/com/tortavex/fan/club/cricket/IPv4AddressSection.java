// Stand-in for the IPAddress library's IPv4AddressSection (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IPv4AddressSection {
}
