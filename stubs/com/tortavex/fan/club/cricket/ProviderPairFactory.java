// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderPairFactory implements Provider {
    public ProviderPairFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
