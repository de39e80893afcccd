// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FirstPartyLoaderFactory implements Provider {
    public FirstPartyLoaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
