// Stand-in for the unified VPN SDK's precondition checks (not served).
package com.tortavex.fan.club.cricket;

public final class Preconditions2 {
    public static int mapStatus(int status) {
        return status;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
