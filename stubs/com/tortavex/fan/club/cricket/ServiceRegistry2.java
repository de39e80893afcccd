// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceRegistry2 implements Provider {
    public ServiceRegistry2(Object... a) {
    }
    public Object get() {
        return null;
    }
}
