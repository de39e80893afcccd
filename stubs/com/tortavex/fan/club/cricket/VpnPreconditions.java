// Stand-in for the unified VPN SDK's precondition checks (not served).
package com.tortavex.fan.club.cricket;

public final class VpnPreconditions {
    public static int mapStatus(int status) {
        return status;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static void resetState(android.database.sqlite.SQLiteDatabase db, boolean a, boolean b) {
    }

    public static void writeEvent(android.database.sqlite.SQLiteDatabase db, long time, byte[] event) {
    }
}
