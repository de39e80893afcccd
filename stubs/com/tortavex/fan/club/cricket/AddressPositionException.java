// Stand-in for the IPAddress library's AddressPositionException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressPositionException extends AddressValueException {
    public AddressPositionException(int position) {
        super("ipaddress.error.invalid.position", position);
    }
}
