// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigCatalog implements Provider {
    public ConfigCatalog(Object... a) {
    }
    public Object get() {
        return null;
    }
}
