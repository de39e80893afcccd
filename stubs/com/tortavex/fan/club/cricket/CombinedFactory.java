// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CombinedFactory implements Provider {
    public CombinedFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
