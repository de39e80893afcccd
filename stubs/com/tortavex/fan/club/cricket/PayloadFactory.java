// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PayloadFactory implements Provider {
    public PayloadFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
