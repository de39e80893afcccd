// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PollFactory implements Provider {
    public PollFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
