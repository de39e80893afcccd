// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DataSourceProvider implements Provider {
    public DataSourceProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
