package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledAdTaskFactory implements ValueSupplier3 {
    public final InstanceProvider settingsProvider;
    public final InstanceProvider configLoader;
    public final InstanceProvider clientProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider stringProvider;

    public ScheduledAdTaskFactory(SettingsProvider settingsProvider, ConfigLoader configLoader, InstanceProvider clientProvider, InstanceProvider executorProvider, StringSupplierProvider stringSupplierProvider) {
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
