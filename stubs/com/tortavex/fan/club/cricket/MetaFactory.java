// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MetaFactory implements Provider {
    public MetaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
