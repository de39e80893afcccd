// Stand-in for dnsjava's DNSInput (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Reads nothing and always gives zero or empty arrays, unlike dnsjava's DNSInput.
 */
public class DnsInput {
    public int readU16() {
        return 0;
    }

    public int readU8() {
        return 0;
    }

    public int remaining() {
        return 0;
    }

    public byte[] readByteArray() {
        return new byte[0];
    }

    public byte[] readBytes() {
        return new byte[0];
    }
}
