// Stand-in for a DNS library's record data value (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class RecordValue {
    public abstract RecordValue copy();

    public abstract void readFrom(ByteReader reader) throws IOException;

    public abstract String toBase64();

    public abstract void writeTo(ByteWriter writer, WriteContext context, boolean z);

    public static String encode(byte[] data, boolean z) {
        return data == null ? "" : android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
