// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdapterBridge implements Provider {
    public AdapterBridge(Object... a) {
    }
    public Provider provider;
    public Object get() {
        return null;
    }
}
