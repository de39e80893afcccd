// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DataWriterFactory implements Provider {
    public DataWriterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
