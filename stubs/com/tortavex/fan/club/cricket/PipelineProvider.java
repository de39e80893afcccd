// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PipelineProvider implements Provider {
    public PipelineProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
