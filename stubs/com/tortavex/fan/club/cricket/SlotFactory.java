// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SlotFactory implements Provider {
    public SlotFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
