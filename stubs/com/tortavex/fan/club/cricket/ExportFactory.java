// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExportFactory implements Provider {
    public ExportFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
