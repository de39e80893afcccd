// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FeedPresenterFactory implements Provider {
    public FeedPresenterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
