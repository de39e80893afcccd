// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChannelFactory2 implements Provider {
    public ChannelFactory2(Object... a) {
    }
    public Object get() {
        return null;
    }
}
