// Stand-in for the unified VPN SDK's serialized value (not served): the value as stored.
package com.tortavex.fan.club.cricket;

public final class SerializedValue {
    public final Object value;

    public SerializedValue(Object value) {
        this.value = value;
    }
}
