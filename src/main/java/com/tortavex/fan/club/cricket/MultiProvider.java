/*
 * A Factory whose get result depends on selector: 0 yields a set holding at most one ListenerPair,
 * 1 loads configuration and returns a SyncController on the supplied scheduled executor, and any
 * other value yields config observers built by FutureHelper. The real type of configSupplier
 * follows the selector: a Provider returning a JSONObject for 0 and a ConfigLoader for 1, so a
 * mismatch fails with ClassCastException.
 */
package com.tortavex.fan.club.cricket;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class MultiProvider implements Factory {
    public final Object configSupplier;
    public final Provider dataSupplier;
    public final Provider executorSupplier;
    public final int selector;

    public MultiProvider(FutureHelper helper, Provider dataSupplier) {
        ScheduledExecutorProvider executorProvider = Pools.SCHEDULED_EXECUTOR_PROVIDER;
        // This constructor always takes the default branch, using the helper as configSupplier and
        // the shared scheduled-executor provider.
        this.selector = 2;
        this.configSupplier = helper;
        this.dataSupplier = dataSupplier;
        this.executorSupplier = executorProvider;
    }

    public MultiProvider(Provider dataSupplier, Provider executorSupplier, Provider configSupplier, int selector) {
        this.selector = selector;
        this.dataSupplier = dataSupplier;
        this.executorSupplier = executorSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                ConfigModel config = (ConfigModel) dataSupplier.get();
                // The shared executor is read at call time, and checkNotNull makes a null executor
                // fail here; the default branch does the same.
                TaskExecutor executor = ExecutorHolder.executor;
                NullChecks.checkNotNull(executor);
                Set set;
                // No listener is registered when there is no configuration.
                if ((JSONObject) ((Provider) configSupplier).get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ListenerPair(config, executor));
                }
                NullChecks.checkNotNull(set);
                return set;
            }
            case 1: {
                // Fetches the executor, then loads configuration, then builds the controller, and
                // this repeats on every get with selector 1.
                ScheduledExecutorService service = (ScheduledExecutorService) executorSupplier.get();
                ((ConfigLoader) configSupplier).load();
                return new SyncController(service);
            }
            default: {
                DataProfile profile = (DataProfile) dataSupplier.get();
                TaskExecutor executor = ExecutorHolder.executor;
                NullChecks.checkNotNull(executor);
                Set set = FutureHelper.createConfigObservers(profile, executor);
                NullChecks.checkNotNull(set);
                return set;
            }
        }
    }
}
