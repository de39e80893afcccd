/*
 * Sets up a session for one request. It creates and configures a SessionHolder, then builds a
 * CoreComponent whose listener wraps a SessionListener. It attaches the holder to the component's
 * session, starts the proxy load and maps the load's future through SessionResultFunction on the
 * factory's executor. A ComponentRef is given to the SessionListener while still empty and is
 * filled once the component exists.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

/**
 * Builds the components of a session for a request and returns the future of its result.
 */
public final class SessionStartCallable implements AsyncTransform {

    public final AdSessionFactory factory;
    public final RequestInfo request;
    public final RequestConfig requestConfig;
    public final EventLogger eventLogger;

    public SessionStartCallable(AdSessionFactory factory,
                                RequestInfo request,
                                RequestConfig requestConfig,
                                EventLogger eventLogger) {
        this.factory = factory;
        this.request = request;
        this.requestConfig = requestConfig;
        this.eventLogger = eventLogger;
    }

    @Override
    public final FutureResult apply(Object callback) throws SessionException {
        SessionHolder holder = factory.holderFactory.create(
                factory.settings.format,
                request,
                (ResponseInfo) requestConfig.body.info
        );
        // The holder is configured with the request's options before any component or listener can
        // use it.
        holder.configure(request.options);

        Objects.requireNonNull(eventLogger);
        // The ref starts empty because the SessionListener is built before the CoreComponent it
        // must reach; it is set after creation.
        ComponentRef componentRef = new ComponentRef();
        ComponentFactory componentFactory = factory.componentFactory;
        RequestContext requestContext = new RequestContext(requestConfig, request, null);
        HolderListener listener = new HolderListener(holder);
        ListenerWrapper wrappedListener = new ListenerWrapper(
                new SessionListener(
                        factory.environment,
                        factory.config,
                        componentRef,
                        request,
                        holder,
                        factory.settings,
                        factory.hasPayload,
                        factory.optionalPayload
                ),
                holder
        );
        CoreComponent coreComponent = componentFactory.create(
                requestContext,
                wrappedListener
        );
        componentRef.set(coreComponent);

        coreComponent.events().addListener(listener, ExecutorHolder.defaultExecutor);
        // The payload is passed only when the factory's hasPayload flag is set; otherwise null is
        // passed.
        coreComponent.session().attach(holder,
                true,
                factory.hasPayload ? factory.optionalPayload : null
        );
        coreComponent.session();
        // Precondition: request.proxyConfig must be non-null, because its params and endpoint are
        // read without a check.
        ProxyConfig proxyConfig = request.proxyConfig;
        FutureResult proxyLoad = ProxyLoader.load(
                holder,
                proxyConfig.params,
                proxyConfig.endpoint
        );
        return FutureUtils.transform(
                proxyLoad,
                new SessionResultFunction(holder, request, coreComponent),
                factory.executor
        );
    }

}
