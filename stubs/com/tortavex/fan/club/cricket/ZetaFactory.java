// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ZetaFactory implements Provider {
    public ZetaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
