// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BridgeSourceFactory implements Provider {
    public BridgeSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
