package com.tortavex.fan.club.cricket;

/**
 * Builds the components of a session for a request and returns the future of its result.
 */
public final class SessionStartCallable implements AsyncTransform {

    public final AdSessionFactory factory;
    public final RequestInfo request;
    public final RequestConfig requestConfig;
    public final EventLogger eventLogger;

    public SessionStartCallable(AdSessionFactory internalFactory,
                                RequestInfo request,
                                RequestConfig startRequest,
                                EventLogger eventLogger) {
        this.factory = internalFactory;
        this.request = request;
        this.requestConfig = startRequest;
        this.eventLogger = eventLogger;
    }

    @Override
    public final FutureResult apply(Object callback) throws SessionException {
        AdSessionFactory internalFactory = factory;
        RequestInfo request = this.request;
        RequestConfig startRequest = requestConfig;
        EventLogger eventLogger = this.eventLogger;
        SessionHolder holder = internalFactory.holderFactory.create(
                internalFactory.settings.format,
                request,
                (ResponseInfo) startRequest.body.info
        );
        holder.configure(request.options);

        eventLogger.getClass();
        ComponentRef componentRef = new ComponentRef();
        ComponentFactory componentFactory = internalFactory.componentFactory;
        RequestContext requestContext = new RequestContext(startRequest, request, null);
        HolderListener listener = new HolderListener(holder);
        ListenerWrapper wrappedListener = new ListenerWrapper(
                new SessionListener(
                        internalFactory.environment,
                        internalFactory.config,
                        componentRef,
                        request,
                        holder,
                        internalFactory.settings,
                        internalFactory.hasPayload,
                        internalFactory.optionalPayload
                ),
                holder
        );
        CoreComponent coreComponent = componentFactory.create(
                requestContext,
                wrappedListener
        );
        componentRef.set(coreComponent);

        coreComponent.events().addListener(listener, ExecutorHolder.defaultExecutor);
        coreComponent.session().attach(holder,
                true,
                internalFactory.hasPayload ? internalFactory.optionalPayload : null
        );
        coreComponent.session();
        ProxyConfig proxyConfig = request.proxyConfig;
        FutureResult proxyLoad = ProxyLoader.load(
                holder,
                proxyConfig.params,
                proxyConfig.endpoint
        );
        return FutureUtils.transform(
                proxyLoad,
                new SessionResultFunction(holder, request, coreComponent),
                internalFactory.executor
        );
    }

}
