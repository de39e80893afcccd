// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderFactory2 implements Provider {
    public ProviderFactory2(Object... a) {
    }
    public Object get() {
        return null;
    }
}
