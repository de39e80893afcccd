// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LiveRouteFactory implements Provider {
    public LiveRouteFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
