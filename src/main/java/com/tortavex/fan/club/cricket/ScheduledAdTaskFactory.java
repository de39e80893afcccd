/*
 * get builds a new ScheduledAdTask on each call from an AdClient and a ScheduledExecutorService
 * supplied by providers, plus the static ExecutorHolder.executor. The constructor takes concrete
 * provider types, and get casts the fields back to reach their inner values. Before building, it
 * checks that the shared executor and the string source's value are non-null, so a missing one
 * throws and no task is made.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledAdTaskFactory implements Factory {
    public final Provider settingsProvider;
    public final Provider configLoader;
    public final Provider clientProvider;
    public final Provider executorProvider;
    public final Provider stringProvider;

    public ScheduledAdTaskFactory(SettingsProvider settingsProvider, ConfigLoader configLoader, Provider clientProvider, Provider executorProvider, StringSupplierProvider stringSupplierProvider) {
        this.settingsProvider = settingsProvider;
        this.configLoader = configLoader;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.stringProvider = stringSupplierProvider;
    }

    @Override
    public final Object get() {
        Integer.valueOf(((SettingsProvider) this.settingsProvider).settings.mode).intValue();
        ((ConfigLoader) this.configLoader).getContext();
        AdClient client = (AdClient) this.clientProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        BackgroundExecutor executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        Checks.checkNotNull(((StringSupplierProvider) this.stringProvider).stringSource.getValue());
        return new ScheduledAdTask(client, service, executor);
    }
}
