// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingReaderFactory implements Provider {
    public SettingReaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
