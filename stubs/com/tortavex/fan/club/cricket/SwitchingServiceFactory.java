// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SwitchingServiceFactory implements Provider {
    public SwitchingServiceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
