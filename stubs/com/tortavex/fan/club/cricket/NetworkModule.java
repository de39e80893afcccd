// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NetworkModule extends ConfigLoader implements Provider {
    public NetworkModule(Object... a) {
    }
    public Object get() {
        return null;
    }
}
