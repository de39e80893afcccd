// Stand-in for the unified VPN SDK's value serializer shape (not served).
package com.tortavex.fan.club.cricket;

public interface ValueSerializer {
    SerializedValue convert(Object value);
}
