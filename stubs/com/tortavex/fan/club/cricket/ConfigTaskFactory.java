// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigTaskFactory implements Provider {
    public ConfigTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
