// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScoreboardFactory implements Provider {
    public ScoreboardFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
