// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LifecycleEmitterFactory implements Provider {
    public LifecycleEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
