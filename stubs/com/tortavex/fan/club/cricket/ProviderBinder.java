// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderBinder implements Provider {
    public ProviderBinder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
