// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextEmitterFactory implements Provider {
    public ContextEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
