// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PathFactory implements Provider {
    public PathFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
