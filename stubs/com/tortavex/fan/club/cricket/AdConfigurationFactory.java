// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdConfigurationFactory implements Provider {
    public AdConfigurationFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
