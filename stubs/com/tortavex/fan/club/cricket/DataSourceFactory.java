// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DataSourceFactory implements Provider {
    public DataSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
