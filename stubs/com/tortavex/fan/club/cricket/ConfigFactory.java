// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigFactory implements Provider {
    public ConfigFactory(Object... a) {
    }
    public static Provider INSTANCE;
    public Object get() {
        return null;
    }
}
