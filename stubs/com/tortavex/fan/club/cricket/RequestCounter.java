// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestCounter extends RequestCounterFactory implements Provider {
    public RequestCounter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
