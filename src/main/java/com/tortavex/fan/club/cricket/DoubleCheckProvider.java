package com.tortavex.fan.club.cricket;

import java.util.Objects;

public final class DoubleCheckProvider implements ComponentProvider, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile InstanceProvider provider;

    public DoubleCheckProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static LazyValue asDoubleCheck(InstanceProvider provider) {
        if (provider instanceof LazyValue) {
            return (LazyValue) provider;
        }
        return new DoubleCheckProvider(Objects.requireNonNull(provider));
    }

    public static InstanceProvider asProvider(ValueSupplier3 valueSupplier) {
        return (Object) valueSupplier instanceof DoubleCheckProvider ? valueSupplier : new DoubleCheckProvider(valueSupplier);
    }

    public static ComponentProvider of(Provider provider) {
        return provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(provider::get);
    }

    public static ComponentProvider create(Provider provider) {
        return of(provider);
    }

    public static ComponentProvider wrap(Provider provider) {
        return of(provider);
    }

    public static ComponentProvider provider(Provider provider) {
        return of(provider);
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                Object locked = this.instance;
                result = locked;
                if (locked == uninitialized) {
                    Object created = this.provider.get();
                    Object latest = this.instance;
                    if (latest == uninitialized || latest == created) {
                        result = created;
                        this.instance = result;
                        this.provider = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + latest + " & " + created + ". This is likely due to a circular dependency.");
                    }
                }
            }
            return result;
        }
        return current;
    }
}
