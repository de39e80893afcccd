package com.tortavex.fan.club.cricket;

/**
 * Indicates that the specified DNS class is not valid.
 */

public final class InvalidDnsClassException extends IllegalArgumentException {
    /**
     * Unchecked like its parent class; the rejected class value is included in the message.
     */
    public InvalidDnsClassException(int dclass) {
        super(Strings.format("Invalid DNS class: ", dclass));
    }
}
