// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OptOutSetter implements Provider {
    public OptOutSetter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
