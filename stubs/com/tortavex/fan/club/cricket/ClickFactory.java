// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClickFactory implements Provider {
    public ClickFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
