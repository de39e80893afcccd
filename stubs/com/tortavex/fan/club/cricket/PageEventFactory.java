// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PageEventFactory implements Provider {
    public PageEventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
