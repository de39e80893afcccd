// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConsentSetter implements Provider {
    public ConsentSetter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
