// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NetworkFactory implements Provider {
    public NetworkFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
