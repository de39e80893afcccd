// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdsEventFactory implements Provider {
    public AdsEventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
