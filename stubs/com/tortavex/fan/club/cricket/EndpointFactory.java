// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EndpointFactory implements Provider {
    public EndpointFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
