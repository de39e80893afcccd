// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PolicyFactory implements Provider {
    public PolicyFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
