// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PacketFactory implements Provider {
    public PacketFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
