/*
 * Supplies a fresh ServiceInstance on every get. Each one combines the request config from one
 * provider with a ServiceHelper built from the task bundle and context factories held by the
 * dependencies.
 */
package com.tortavex.fan.club.cricket;

public final class ServiceFactory implements Factory {
    public final Provider configProvider;
    public final Provider dependenciesProvider;

    /** The object graphs pass a kind as well, which it does not read. */
    public ServiceFactory(Object configProvider, Object dependenciesProvider, int kind) {
        this((Provider) configProvider, (Provider) dependenciesProvider);
    }

    public ServiceFactory(Provider configProvider, Provider dependenciesProvider) {
        this.configProvider = configProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public final Object get() {
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        Dependencies dependencies = (Dependencies) this.dependenciesProvider;
        // The helper is rebuilt on each call, so no two returned instances share one.
        ServiceHelper serviceHelper = new ServiceHelper(((ContextTaskBundleFactory) dependencies.factory).get(), ((ContextFactory) dependencies.contextFactory).get());
        return new ServiceInstance(requestConfig, serviceHelper);
    }
}
