// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeltaFactory implements Provider {
    public DeltaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
