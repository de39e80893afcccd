// Stand-in for the IPAddress library's IncompatibleAddressException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class IncompatibleAddressException extends RuntimeException {
    public IncompatibleAddressException(Address one, Address two) {
    }
}
