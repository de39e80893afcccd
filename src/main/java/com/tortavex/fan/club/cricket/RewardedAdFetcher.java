/*
 * Builds the asynchronous pipeline that loads a rewarded ad for one request. Either the load fails
 * at once, or the loader's background executor runs the fetch. AdFetchException failures then go
 * to a fallback bound to the calling binder uid. The result is then adapted back through this
 * object, optionally capped by a timeout, traced, and dispatched to a callback before the same
 * future is returned to the caller.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzccb;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class RewardedAdFetcher implements AdLoaderCallback {
    public static final Pattern receivedErrorPattern = Pattern.compile("Received error HTTP response code: (.*)");
    public final Context context;
    public final RequestConfig config;
    public final AdFetcher loader;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final AdRequester adRequester;
    public final BannerHost tracker;

    public RewardedAdFetcher(Context context, AdRequester adRequester, AdFetcher loader, SchedulerSpec executor, ScheduledExecutorService scheduler, RequestConfig config, BannerHost tracker) {
        this.context = context;
        this.adRequester = adRequester;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
        this.tracker = tracker;
    }

    @Override
    public final AdFuture loadAd(zzccb ad) {
        AdFetcher loader = this.loader;
        Objects.requireNonNull(loader);
        String requestValue = ad.t;
        zzt.zzp();
        AbstractResultFuture fetchFuture;
        // When zzs.zzy returns true for the request's t field, no fetch is submitted. The pipeline
        // starts from a future that has already failed with AdFetchException code 1, which the
        // fallback stage below can still catch because it catches that exception class.
        if (zzs.zzy(requestValue)) {
            AdFetchException exception = new AdFetchException(1);
            fetchFuture = new FailedFuture(exception);
        } else {
            fetchFuture = FutureHelper.catching(loader.backgroundExecutor.submit(new FetchRequestTask(loader, ad)),
                    ExecutionException.class, ExecutionErrorHandler.INSTANCE, loader.callbackExecutor);
        }
        Class<AdFetchException> exceptionClass = AdFetchException.class;
        // The uid is read here, on the calling thread, because Binder.getCallingUid reports the
        // caller only while the incoming binder call is being handled; reading it later inside the
        // fallback on another executor would not give the same value.
        int callingUid = Binder.getCallingUid();
        CatchingFuture fallbackFuture = FutureHelper.catching(fetchFuture, exceptionClass,
                new FetchFallbackFunction(loader, ad, callingUid), loader.callbackExecutor);
        TraceContext trace = FutureHelper.createTrace(this.context, 11);
        FutureTracing.attach(fallbackFuture, trace);
        // The adapter runs on this object's executor after the fallback stage, so it receives
        // either the fetched result or whatever the fallback produced.
        ChainedFuture future = FutureHelper.transform(fallbackFuture, new ResultCallbackAdapter(this), this.executor);
        BooleanFlag timeoutEnabledFlag = AdFlags.fetchTimeoutEnabled;
        // optionally bound the whole load by a configured timeout in seconds
        if ((Boolean) zzba.zzc().get(timeoutEnabledFlag)) {
            IntegerFlag timeoutSecondsFlag = AdFlags.fetchTimeoutSeconds;
            // The flag value is read as seconds, so a value of 10 gives the load ten seconds. A
            // TimeoutException from the scheduler-driven deadline is handed to
            // TimeoutErrorHandler.
            future = FutureHelper.catching(FutureHelper.withTimeout(future, ((Integer) zzba.zzc().get(timeoutSecondsFlag)).intValue(), TimeUnit.SECONDS, this.scheduler), TimeoutException.class,
                    TimeoutErrorHandler.INSTANCE, AdExecutors.sharedExecutor);
        }
        // Reporting and the dispatch callback attach to the final future, after any timeout
        // wrapping, so they also see the timeout outcome.
        FutureTracing.report(future, this.tracker, trace, false);
        FutureHelper.addCallback(future, new DispatchingCallback(4, this), AdExecutors.sharedExecutor);
        return future;
    }
}
