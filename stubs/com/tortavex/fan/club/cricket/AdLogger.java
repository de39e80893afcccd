// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public class AdLogger {
    public static void error(String p0) {
    }
    public static void error(String p0, RemoteException p1) {
    }
    public static void logError(String p0) {
    }
    public static void warn(String p0, IllegalArgumentException p1) {
    }
    public static <T> T logWarning(Object... a) {
        return null;
    }
}
