/*
 * Supplies a new ad3 on each get call, built from the context provider's value and the f field of
 * the settings provider's value.
 */
package com.tortavex.fan.club.cricket;

public final class AdManagerFactory implements Provider {
    public final ct5 contextProvider;
    public final ct5 settingsProvider;

    /** The object graphs build it from other providers, which it does not read. */
    public AdManagerFactory(Object... providers) {
        this(null, null);
    }

    public AdManagerFactory(ll3 contextProvider, sv3 settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object zzb() {
        // Both fields are cast back to their provider types, and each call reads both providers
        // again instead of keeping an earlier result.
        return new ad3(((ll3) this.contextProvider).a(), ((sv3) this.settingsProvider).a().f);
    }

    public final Object get() {
        return zzb();
    }
}
