// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PipelineProviderFactory implements Provider {
    public PipelineProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
