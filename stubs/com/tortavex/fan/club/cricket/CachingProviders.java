// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CachingProviders {
    public static <T> T of(Object... a) {
        return null;
    }
}
