// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FeedFactory implements Provider {
    public FeedFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
