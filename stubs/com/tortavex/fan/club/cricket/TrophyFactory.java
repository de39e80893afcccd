// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrophyFactory implements Provider {
    public TrophyFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
