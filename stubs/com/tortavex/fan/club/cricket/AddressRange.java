// Stand-in for the IPAddress library's sequential range (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressRange {
}
