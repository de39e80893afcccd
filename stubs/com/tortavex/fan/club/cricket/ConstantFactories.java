// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConstantFactories implements Provider {
    public ConstantFactories(Object... a) {
    }
    public Object get() {
        return null;
    }
}
