// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FutureFactory implements Provider {
    public FutureFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
