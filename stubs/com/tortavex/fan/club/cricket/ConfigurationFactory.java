// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigurationFactory implements Provider {
    public ConfigurationFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
