// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceSignalFactory implements Provider {
    public ServiceSignalFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
