// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MainFeedFactory implements Provider {
    public MainFeedFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
