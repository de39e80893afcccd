// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestHandlerFactory implements Provider {
    public RequestHandlerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
