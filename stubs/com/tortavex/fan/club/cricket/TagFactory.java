// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TagFactory implements Provider {
    public TagFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
