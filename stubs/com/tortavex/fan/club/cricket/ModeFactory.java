// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ModeFactory implements Provider {
    public ModeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
