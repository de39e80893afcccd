// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PolicyHolderFactory implements Provider {
    public PolicyHolderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
