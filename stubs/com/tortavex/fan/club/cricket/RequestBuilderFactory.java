// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
