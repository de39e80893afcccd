// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequesterFactory implements Provider {
    public RequesterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
