// Stand-in for a DNS library's wire reader (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ByteReader {
    public byte[] readBytes() {
        return new byte[0];
    }
}
