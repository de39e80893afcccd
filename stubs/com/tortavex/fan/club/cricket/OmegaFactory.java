// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OmegaFactory implements Provider {
    public OmegaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
