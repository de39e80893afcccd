package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProviderFactory implements ValueSupplier3 {
    public final InstanceProvider primary;
    public final InstanceProvider secondary;
    public final InstanceProvider tertiary;
    public final InstanceProvider executorProvider;
    public final InstanceProvider stringProvider;

    public ExecutorProviderFactory(SettingsProvider settingsProvider, ConfigLoader configLoader, InstanceProvider provider, InstanceProvider provider2, StringSupplierProvider stringSupplierProvider) {
        this.primary = settingsProvider;
        this.secondary = configLoader;
        this.tertiary = provider;
        this.executorProvider = provider2;
        this.stringProvider = stringSupplierProvider;
    }

    @Override
    public final Object get() {
        Integer.valueOf(((SettingsProvider) this.primary).settings.mode).intValue();
        ((ConfigLoader) this.secondary).getContext();
        AdClient client = (AdClient) this.tertiary.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        BackgroundExecutor executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        Checks.checkNotNull(((StringSupplierProvider) this.stringProvider).stringSource.getValue());
        return new ScheduledAdTask(client, service, executor);
    }
}
