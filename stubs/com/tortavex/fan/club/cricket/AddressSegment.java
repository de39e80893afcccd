// Stand-in for the IPAddress library's address segment (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressSegment extends AddressDivision {
}
