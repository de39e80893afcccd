// Stand-in for a DNS library's wire writer (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ByteWriter {
    public void writeBytes(byte[] data) {
    }
}
