// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ThetaFactory implements Provider {
    public ThetaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
