// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CombinedProvider implements Provider {
    public CombinedProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
