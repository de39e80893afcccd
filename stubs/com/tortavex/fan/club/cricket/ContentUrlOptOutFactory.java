// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContentUrlOptOutFactory implements Provider {
    public ContentUrlOptOutFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
