// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BootstrapFactory implements Provider {
    public BootstrapFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
