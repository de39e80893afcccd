// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChainedFactory implements Provider {
    public ChainedFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
