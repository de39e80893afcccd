// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EtaFactory implements Provider {
    public EtaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
