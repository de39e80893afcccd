// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FetchFactory implements Provider {
    public FetchFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
