// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsSourceFactory implements Provider {
    public SettingsSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
