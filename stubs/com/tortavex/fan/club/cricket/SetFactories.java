// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SetFactories {
    public static <T> T appendAndCreate(Object... a) {
        return null;
    }
    public static <T> T withProvider(Object... a) {
        return null;
    }
}
