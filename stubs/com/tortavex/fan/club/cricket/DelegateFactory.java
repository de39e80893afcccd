// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DelegateFactory implements Provider {
    public DelegateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
