/*
 * A record value whose content is an opaque byte array, read from and written to the wire
 * unchanged.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public final class ByteArrayValue extends RecordValue {

    public byte[] data;

    /**
     * The new instance has no data yet, and readFrom must fill it before toBase64 or writeTo can
     * encode anything.
     */
    @Override
    public final RecordValue copy() {
        return new ByteArrayValue();
    }

    @Override
    public final void readFrom(DnsInput reader) throws IOException {
        data = reader.readBytes();
    }

    @Override
    public final String toBase64() {
        return RecordValue.encode(data, true);
    }

    @Override
    public final void writeTo(DnsOutput writer, NameCompression context, boolean canonical) {
        writer.writeBytes(data);
    }
}
