// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BridgeFactory implements Provider {
    public BridgeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
