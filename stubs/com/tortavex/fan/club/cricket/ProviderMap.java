// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderMap {
    public static int initToken;
    public static int sizeHint;
    public static <T> T builder(Object... a) {
        return null;
    }
    public static int EMPTY_SIZE;
}
