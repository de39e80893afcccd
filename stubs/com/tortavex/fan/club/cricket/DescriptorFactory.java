// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DescriptorFactory implements Provider {
    public DescriptorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
