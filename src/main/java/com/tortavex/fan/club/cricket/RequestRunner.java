/*
 * Builds a request component from a load result and a component factory, and keeps it for
 * createPayload. It returns a future that first parses, then finishes, the component's response.
 * Both steps run on an inline executor and share one ResponseContext.
 */
package com.tortavex.fan.club.cricket;

public final class RequestRunner implements RequestFactory {
    public RequestComponent response;
    public final InlineExecutor executor = InlineExecutor.INSTANCE;

    @Override
    public final AdFuture createTask(LoadResult loadResult, ComponentFactory componentFactory) {
        return filter(loadResult, componentFactory, null);
    }

    public final AdFuture filter(LoadResult loadResult, ComponentFactory componentFactory, RequestComponent requestComponent) {
        ComponentBuilder builder = componentFactory.newBuilder(loadResult.request);
        builder.setModule(new RequestModule());
        RequestComponent component = (RequestComponent) builder.build();
        // The component is stored before the future completes. createPayload returns the latest
        // one, null before the first call, and each call replaces it.
        this.response = component;
        AdResponse adResponse = component.getResponse();
        ResponseContext context = new ResponseContext();
        // The parser step returns a future of its own, which is why transformAsync is used. Its
        // output feeds the finisher, and both steps see the same context.
        return FutureHelper.transform(FutureHelper.transformAsync(FutureChain.from(adResponse.getResult()), new ResponseParser(context, adResponse), this.executor), new ResponseFinisher(context), this.executor);
    }

    @Override
    public final Object createPayload() {
        return this.response;
    }
}
