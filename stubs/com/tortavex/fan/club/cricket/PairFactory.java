// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PairFactory implements Provider {
    public PairFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
