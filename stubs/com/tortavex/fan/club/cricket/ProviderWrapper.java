// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderWrapper implements Provider {
    public ProviderWrapper(Object... a) {
    }
    public Object get() {
        return null;
    }
}
