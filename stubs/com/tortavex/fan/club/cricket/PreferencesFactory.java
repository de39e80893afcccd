// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PreferencesFactory implements Provider {
    public PreferencesFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
