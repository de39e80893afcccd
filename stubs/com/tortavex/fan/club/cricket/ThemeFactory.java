// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThemeFactory implements Provider {
    public ThemeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
