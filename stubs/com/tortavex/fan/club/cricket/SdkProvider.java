// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SdkProvider implements Provider {
    public SdkProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
