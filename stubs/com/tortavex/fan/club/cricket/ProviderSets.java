// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderSets {
    public static <T> T addAndCreate(Object... a) {
        return null;
    }
    public static <T> T appendAndCreate(Object... a) {
        return null;
    }
    public static <T> T build(Object... a) {
        return null;
    }
}
