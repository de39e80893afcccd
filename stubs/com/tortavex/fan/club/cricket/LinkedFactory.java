// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LinkedFactory implements Provider {
    public LinkedFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
