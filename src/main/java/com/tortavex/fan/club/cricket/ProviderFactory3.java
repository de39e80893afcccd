/*
 * Reads the three providers in a way set by variant, each time get is called. Variant 0 picks one
 * of two prebuilt values by a boolean. Variants 1 and 2 wrap a source in a task on the shared
 * background executor. Any other variant builds a requester task. Each cast assumes the
 * constructor received the provider types that variant expects.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Builds one of several ad components, chosen by {@code variant}.
 */
public final class ProviderFactory3 implements Factory {
    public final Provider primary;
    public final Provider secondary;
    public final int variant;
    public final Provider tertiary;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // All three providers are read before the choice, so both candidates are built
                // even though only one is returned.
                boolean enabled = ((BooleanFlagProvider) primary).get();
                Object enabledVariant = ((EnabledVariantProvider) secondary).get();
                DisabledVariant disabledVariant = ((DisabledVariantProvider) tertiary).get();
                return enabled ? enabledVariant : disabledVariant;
            }
            case 1: {
                DefaultSignalSource defaultSource = (DefaultSignalSource) primary.get();
                BackgroundExecutor executor = ExecutorHolder.executor;
                // Guards against the shared executor not having been set yet.
                Checks.checkNotNull(executor);
                // secondary is not read in this case, which obtains both sources before checking
                // the flag.
                AlternateSignalSource alternateSource = (AlternateSignalSource) tertiary.get();
                BooleanFlag flag = Flags.USE_ALTERNATE_SOURCE;
                // The flag is read on every get, so the result follows its current value. True
                // selects the alternate source; false selects the default source.
                return ((Boolean) zzba.zzc().get(flag)).booleanValue()
                        ? new SignalSourceTask(alternateSource, executor)
                        : new SignalSourceTask(defaultSource, executor);
            }
            case 2: {
                Context context = (Context) primary.get();
                SettingsSource settings = (SettingsSource) secondary.get();
                BackgroundExecutor executor = ExecutorHolder.executor;
                Checks.checkNotNull(executor);
                return new SettingsTask(context, settings, executor);
            }
            default: {
                // Instead of calling get, this case uses typed accessors on primary and tertiary,
                // and secondary is not used.
                Context context = ((ConfigLoader) primary).getContext();
                BackgroundExecutor executor = ExecutorHolder.executor;
                Checks.checkNotNull(executor);
                AdRequester requester = ((SessionSource) tertiary).getRequester();
                return new RequesterTask(context, executor, requester);
            }
        }
    }

    public ProviderFactory3(Provider primary, Factory secondary, Provider tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
