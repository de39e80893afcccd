// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigurationCheckFactory implements Provider {
    public ConfigurationCheckFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
