// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigBundleFactory implements Provider {
    public ConfigBundleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
