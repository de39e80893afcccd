// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestEmitterFactory implements Provider {
    public RequestEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
