// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PolicyLoaderFactory implements Provider {
    public PolicyLoaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
