// Stand-in for the unified VPN SDK's type token (not served): the class to read JSON into.
package com.tortavex.fan.club.cricket;

public final class TypeToken<T> {
    public final Class<T> type;

    public TypeToken(Class<T> type) {
        this.type = type;
    }
}
