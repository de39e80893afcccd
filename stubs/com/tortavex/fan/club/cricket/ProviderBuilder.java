// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderBuilder implements Provider {
    public ProviderBuilder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
