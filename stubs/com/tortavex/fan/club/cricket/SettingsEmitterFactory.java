// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsEmitterFactory implements Provider {
    public SettingsEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
