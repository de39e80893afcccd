// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FallbackFactory implements Provider {
    public FallbackFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
