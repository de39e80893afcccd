// Stand-in for the IPAddress library's IPAddressNetwork (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressOptions implements AddressSeries {
    public Object creator;
}
