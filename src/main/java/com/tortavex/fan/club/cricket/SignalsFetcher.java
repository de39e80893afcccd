/*
 * Turns request info into a signals future. It starts from an immediate null string and maps it
 * with a request function on the loader's executor. It then runs that as the GMS_SIGNALS pipeline
 * stage with the loader's handler and maps the outcome with a response function.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public final class SignalsFetcher implements CheckedFunction {
    public final SignalsLoader loader;

    public SignalsFetcher(SignalsLoader loader) {
        this.loader = loader;
    }

    @Override
    public final AdFuture apply(Object obj) {
        // The input must be a zzccb, or the cast throws ClassCastException.
        zzccb requestInfo = (zzccb) obj;
        ChainedFuture request = FutureHelper.transform(FutureHelper.immediateFuture((String) null), new SignalsRequestFunction(requestInfo), loader.executor);
        PipelineStep step = loader.pipeline.begin(request, PipelineStage.GMS_SIGNALS);
        SignalsHandler handler = loader.handler;
        return FutureHelper.transform(step.then(new VariantFunction(1, handler)).build(), new SignalsResponseFunction(requestInfo), loader.executor);
    }
}
