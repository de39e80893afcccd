// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SwitchingFactory implements Provider {
    public SwitchingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
