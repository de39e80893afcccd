// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class IndexedModuleFactory extends SettingsModule implements Provider {
    public IndexedModuleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
