// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdaptersProvider implements Provider {
    public AdaptersProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
