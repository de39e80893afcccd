// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PhiFactory implements Provider {
    public PhiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
