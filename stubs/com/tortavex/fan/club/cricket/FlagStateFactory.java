// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FlagStateFactory implements Provider {
    public FlagStateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
