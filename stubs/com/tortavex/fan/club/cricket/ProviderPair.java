// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderPair implements Provider {
    public ProviderPair(Object... a) {
    }
    public Object get() {
        return null;
    }
}
