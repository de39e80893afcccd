// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class GammaFactory implements Provider {
    public GammaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
