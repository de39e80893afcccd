// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChannelProvider implements Provider {
    public ChannelProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
