// Stand-in for the IPAddress library's AddressValueException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressValueException extends RuntimeException {
    public AddressValueException(String key, int value) {
        super(key);
    }
}
