// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class HandlerFactory implements Provider {
    public HandlerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
