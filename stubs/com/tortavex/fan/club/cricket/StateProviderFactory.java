// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StateProviderFactory implements Provider {
    public StateProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
