// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MapperFactory implements Provider {
    public MapperFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
