// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RhoFactory implements Provider {
    public RhoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
