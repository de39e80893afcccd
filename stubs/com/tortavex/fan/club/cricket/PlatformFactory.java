// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PlatformFactory implements Provider {
    public PlatformFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
