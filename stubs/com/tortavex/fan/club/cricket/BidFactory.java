// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BidFactory implements Provider {
    public BidFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
