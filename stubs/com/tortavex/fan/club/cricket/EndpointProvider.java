// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EndpointProvider implements Provider {
    public EndpointProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
