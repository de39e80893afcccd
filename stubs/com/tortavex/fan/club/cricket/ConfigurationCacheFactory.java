// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigurationCacheFactory implements Provider {
    public ConfigurationCacheFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
