// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
