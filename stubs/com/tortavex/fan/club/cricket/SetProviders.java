// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SetProviders {
    public static <T> T withElement(Object... a) {
        return null;
    }
}
