// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class IotaFactory implements Provider {
    public IotaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
