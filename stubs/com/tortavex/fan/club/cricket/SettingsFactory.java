// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsFactory implements Provider {
    public SettingsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
