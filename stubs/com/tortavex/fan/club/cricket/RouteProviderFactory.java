// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RouteProviderFactory implements Provider {
    public RouteProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
