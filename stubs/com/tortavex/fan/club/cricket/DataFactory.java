// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DataFactory implements Provider {
    public DataFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
