// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChannelFactory implements Provider {
    public ChannelFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
