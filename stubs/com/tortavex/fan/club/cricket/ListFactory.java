// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListFactory implements Provider {
    public ListFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
    public static <T> T presized(Object... a) {
        return null;
    }
}
