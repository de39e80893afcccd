// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NetworkUsageFactory implements Provider {
    public NetworkUsageFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
