/*
 * Provider whose get and getValue both return the same Dependency passed at construction, on every
 * call.
 */
package com.tortavex.fan.club.cricket;

public final class ProviderSupplier implements Provider {
    public final Dependency dependency;

    public ProviderSupplier(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object getValue() {
        return this.dependency;
    }

    public final Object get() {
        return getValue();
    }
}
