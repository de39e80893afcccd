// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestProviderFactory implements RequestFactory, Provider, Factory {
    public RequestProviderFactory(Object... a) {
    }
    public Object createPayload() {
        return null;
    }
    public AdFuture createTask(LoadResult p0, ComponentFactory p1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
