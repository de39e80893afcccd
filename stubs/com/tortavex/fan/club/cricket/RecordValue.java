// Stand-in for dnsjava's Record as ByteArrayValue reads it (renamed into the app's package); its
// members go by other names than DnsRecord's, so it stays apart.
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class RecordValue {
    public abstract RecordValue copy();

    public abstract void readFrom(DnsInput reader) throws IOException;

    public abstract String toBase64();

    public abstract void writeTo(DnsOutput writer, NameCompression context, boolean z);

    public static String encode(byte[] data, boolean z) {
        return data == null ? "" : android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
