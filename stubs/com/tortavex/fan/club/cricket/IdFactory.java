// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class IdFactory implements Provider {
    public IdFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
