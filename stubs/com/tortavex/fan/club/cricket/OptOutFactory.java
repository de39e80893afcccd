// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OptOutFactory implements Provider {
    public OptOutFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
