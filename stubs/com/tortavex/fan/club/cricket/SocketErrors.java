// Stand-in for okio's Android getsockname check (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class SocketErrors {
    public static boolean isIgnorable(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
