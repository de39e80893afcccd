// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TreeFactory implements Provider {
    public TreeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
