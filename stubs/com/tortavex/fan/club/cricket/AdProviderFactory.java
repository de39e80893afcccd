// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdProviderFactory implements Provider {
    public AdProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
