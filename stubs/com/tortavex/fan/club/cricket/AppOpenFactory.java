// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AppOpenFactory implements Provider {
    public AppOpenFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
