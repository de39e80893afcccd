// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingFactory implements Provider {
    public SettingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
