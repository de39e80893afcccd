/*
 * Builds a new ServiceBundle on each call to provide or get. The bundle combines the two shared
 * scheduler specs, a scheduler bound to the module's context and executor, and a config taken from
 * the bundle provider.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBundleProvider implements Factory {
    public final Provider defaultProvider = ProviderRegistry.DEFAULT_PROVIDER;
    public final Provider moduleProvider;
    public final Provider bundleProvider;

    public ServiceBundleProvider(ServiceModule module, Provider bundle) {
        this.moduleProvider = module;
        this.bundleProvider = bundle;
    }

    @Override
    public final Object provide() {
        SchedulerSpec primary = ExecutorHolder.primary;
        // Both specs are checked before anything is built, so a missing spec fails before any
        // objects are created.
        Preconditions.checkNotNull(primary);
        // The module provider must really be a ServiceModule; otherwise this cast throws.
        ServiceModule module = (ServiceModule) this.moduleProvider;
        SchedulerSpec secondary = ExecutorHolder.secondary;
        Preconditions.checkNotNull(secondary);
        ContextExecutorModule executorModule = (ContextExecutorModule) module.executorModule;
        return new ServiceBundle(primary, new ServiceBundleFactory(secondary, primary, new ContextScheduler(((ConfigLoader) executorModule.loader).getContext(), (ScheduledExecutorService) executorModule.executorProvider.provide())), (BundleConfig) this.bundleProvider.provide());
    }

    /**
     * Delegates to provide with no caching, so each call returns a newly built bundle.
     */
    public final Object get() {
        return provide();
    }
}
