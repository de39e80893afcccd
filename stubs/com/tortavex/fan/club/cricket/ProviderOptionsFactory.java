// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ProviderOptionsFactory implements Provider {
    public ProviderOptionsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
