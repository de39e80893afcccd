// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DependencyFactory implements Provider {
    public DependencyFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
