// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderSet extends java.util.HashSet {
    public ProviderSet(Object... a) {
    }
    public static int initToken;
    public static int sizeHint;
    public static <T> T builder(Object... a) {
        return null;
    }
}
