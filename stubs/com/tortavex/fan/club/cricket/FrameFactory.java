// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FrameFactory implements Provider {
    public FrameFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
