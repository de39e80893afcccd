// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PageStateFactory implements Provider {
    public PageStateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
