// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderList {
    public ProviderList(Object... a) {
    }
    public static int DEFAULT_SIZE;
    public static <T> T builder(Object... a) {
        return null;
    }
    public static int EMPTY_SIZE;
}
