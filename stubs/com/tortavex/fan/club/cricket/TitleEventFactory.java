// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TitleEventFactory implements Provider {
    public TitleEventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
