// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SourceRegistry implements Provider {
    public SourceRegistry(Object... a) {
    }
    public Object get() {
        return null;
    }
}
