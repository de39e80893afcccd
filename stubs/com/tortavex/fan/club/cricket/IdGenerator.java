// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class IdGenerator implements Provider {
    public IdGenerator(Object... a) {
    }
    public Object get() {
        return null;
    }
}
