// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PipelineStep {
    public PipelineTask build() {
        return null;
    }
    public PipelineStep then(Object p0) {
        return null;
    }
    public PipelineStep thenAsync(Object p0) {
        return null;
    }
}
