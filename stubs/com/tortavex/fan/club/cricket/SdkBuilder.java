// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SdkBuilder implements Provider {
    public SdkBuilder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
