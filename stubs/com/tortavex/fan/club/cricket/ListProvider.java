// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListProvider implements Provider {
    public ListProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
