// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ReceiverCompat {
    public static <T> T registerReceiver(Object... a) {
        return null;
    }
}
