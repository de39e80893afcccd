// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BridgeBuilder implements Provider {
    public BridgeBuilder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
