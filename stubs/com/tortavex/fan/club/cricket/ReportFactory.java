// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ReportFactory implements Provider {
    public ReportFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
