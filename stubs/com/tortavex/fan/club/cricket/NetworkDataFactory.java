// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NetworkDataFactory implements Provider {
    public NetworkDataFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
