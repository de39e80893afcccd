// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FlagProvider implements Provider {
    public FlagProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
