// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EnvironmentFactory implements Provider {
    public EnvironmentFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
