// Stand-in for the IPAddress library's IPAddressNetwork (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IPAddressNetwork implements AddressSeries {
    public Object creator;
}
