// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PipelineFactory implements Provider {
    public PipelineFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
