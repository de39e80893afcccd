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
        ComponentRef activityHolder = new ComponentRef();
        ComponentFactory collectorFactory = internalFactory.componentFactory;
        RequestContext collector = new RequestContext(startRequest, request, null);
        HolderListener listener = new HolderListener(holder);
        ListenerWrapper wrappedCollector = new ListenerWrapper(
                new SessionListener(
                        internalFactory.environment,
                        internalFactory.config,
                        activityHolder,
                        request,
                        holder,
                        internalFactory.settings,
                        internalFactory.hasPayload,
                        internalFactory.optionalPayload
                ),
                holder
        );
        CoreComponent coreComponent = collectorFactory.create(
                collector,
                wrappedCollector
        );
        activityHolder.set(coreComponent);

        coreComponent.events().addListener(listener, ExecutorHolder.defaultExecutor);
        coreComponent.session().attach(holder,
                true,
                internalFactory.hasPayload ? internalFactory.optionalPayload : null
        );
        coreComponent.session();
        ProxyConfig proxyConfig = request.proxyConfig;
        FutureResult activityRecognizer = ProxyLoader.load(
                holder,
                proxyConfig.params,
                proxyConfig.endpoint
        );
        return FutureUtils.transform(
                activityRecognizer,
                new SessionResultFunction(holder, request, coreComponent),
                internalFactory.executor
        );
    }

}
