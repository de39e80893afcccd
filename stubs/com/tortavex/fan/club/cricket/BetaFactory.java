// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BetaFactory implements Provider {
    public BetaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
