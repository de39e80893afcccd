// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EpsilonFactory implements Provider {
    public EpsilonFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
