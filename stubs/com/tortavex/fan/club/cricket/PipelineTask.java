// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public interface PipelineTask extends AdFuture {
    void addListener(Runnable p0, Executor p1);
}
