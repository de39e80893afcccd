// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestOptionsFactory implements Provider {
    public RequestOptionsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
