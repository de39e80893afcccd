// Stand-in for the IPAddress library's network type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface AddressSeries {
}
