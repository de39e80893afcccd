// Stand-in for dnsjava's DNSOutput (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Discards every write; dnsjava's DNSOutput buffers them.
 */
public class DnsOutput {
    public void writeU16(int v) {
    }

    public void writeU8(int v) {
    }

    public void writeByteArray(byte[] b, int off, int len) {
    }

    public void writeBytes(byte[] data) {
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
