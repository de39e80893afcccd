// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PrefsEmitterFactory implements Provider {
    public PrefsEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
