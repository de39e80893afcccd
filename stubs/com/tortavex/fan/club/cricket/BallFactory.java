// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BallFactory implements Provider {
    public BallFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
