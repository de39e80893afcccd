// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class KappaFactory implements Provider {
    public KappaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
