// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PlayoffFactory implements Provider {
    public PlayoffFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
