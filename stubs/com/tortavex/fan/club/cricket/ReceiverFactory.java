// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ReceiverFactory implements Provider {
    public ReceiverFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
