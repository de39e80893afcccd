// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LoaderFactory implements Provider {
    public LoaderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
