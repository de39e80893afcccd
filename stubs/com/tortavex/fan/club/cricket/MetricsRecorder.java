// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MetricsRecorder implements Provider {
    public MetricsRecorder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
