// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdSessionSource implements Provider {
    public AdSessionSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
