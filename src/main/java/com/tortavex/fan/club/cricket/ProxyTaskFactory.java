/*
 * Request task factory for requests that carry a proxy endpoint. isApplicable accepts only those
 * requests, and startTask runs a ProxyTaskFunction for the request through the held executor.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProxyTaskFactory implements RequestTaskFactory {
    public final Context context;
    public final TaskScheduler scheduler;
    public final Executor executor;
    public final ClockSource clock;

    public ProxyTaskFactory(TaskScheduler scheduler, Context context, Executor executor, ClockSource clock) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.clock = clock;
    }

    @Override
    public final boolean isApplicable(RequestConfig requestConfig, RequestInfo request) {
        ProxyConfig proxyConfig = request.proxyConfig;
        // Both the proxy config and its endpoint must be non-null; a config without an endpoint is
        // rejected.
        return proxyConfig != null && proxyConfig.endpoint != null;
    }

    @Override
    public final FutureResult startTask(RequestConfig requestConfig, RequestInfo request) {
        // Chaining off an already completed null future passes the ProxyTaskFunction to
        // transformAsync with the executor, so the task is started through that executor rather
        // than being called inline.
        return FutureUtils.transformAsync(FutureUtils.immediateFuture(null), new ProxyTaskFunction(this, requestConfig, request), executor);
    }
}
