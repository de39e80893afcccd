// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SummaryFactory implements Provider {
    public SummaryFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
