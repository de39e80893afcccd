// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScoreFactory implements Provider {
    public ScoreFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
