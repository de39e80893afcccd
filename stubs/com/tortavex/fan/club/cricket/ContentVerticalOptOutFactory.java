// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContentVerticalOptOutFactory implements Provider {
    public ContentVerticalOptOutFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
