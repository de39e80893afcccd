// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CheckEmitterFactory implements Provider {
    public CheckEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
