// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestHelperSource implements Provider {
    public RequestHelperSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
