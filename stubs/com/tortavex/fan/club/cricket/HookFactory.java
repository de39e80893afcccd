// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class HookFactory implements Provider {
    public HookFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
