// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FeedRequestFactory implements Provider {
    public FeedRequestFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
