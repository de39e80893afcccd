// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MenuFactory implements Provider {
    public MenuFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
