// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FeatureFlagsFactory implements Provider {
    public FeatureFlagsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
