// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerSetFactory implements Provider {
    public ListenerSetFactory(Object... a) {
    }
    public static int CAPACITY;
    public Object get() {
        return null;
    }
}
