// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UiFactory implements Provider {
    public UiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
