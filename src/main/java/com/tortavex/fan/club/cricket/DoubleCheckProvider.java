package com.tortavex.fan.club.cricket;

import java.util.Objects;

public final class DoubleCheckProvider implements ComponentProvider, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile InstanceProvider provider;

    public DoubleCheckProvider(InstanceProvider provider2) {
        this.provider = provider2;
    }

    public static LazyValue asDoubleCheck(InstanceProvider provider2) {
        if (provider2 instanceof LazyValue) {
            return (LazyValue) provider2;
        }
        return new DoubleCheckProvider((InstanceProvider) Objects.requireNonNull(provider2));
    }

    public static InstanceProvider asProvider(ValueSupplier3 valueSupplier) {
        return (Object) valueSupplier instanceof DoubleCheckProvider ? valueSupplier : new DoubleCheckProvider(valueSupplier);
    }

    public static ComponentProvider of(Provider provider2) {
        return provider2 instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider2 : new DoubleCheckProvider(provider2::get);
    }

    public static ComponentProvider create(Provider provider2) {
        return of(provider2);
    }

    public static ComponentProvider wrap(Provider provider2) {
        return of(provider2);
    }

    public static ComponentProvider provider(Provider provider2) {
        return of(provider2);
    }

    @Override
    public final Object get() {
        Object obj;
        Object obj2 = this.instance;
        Object obj3 = UNINITIALIZED;
        if (obj2 == obj3) {
            synchronized (this) {
                Object obj4 = this.instance;
                obj = obj4;
                if (obj4 == obj3) {
                    Object created = this.provider.get();
                    Object obj5 = this.instance;
                    if (obj5 == obj3 || obj5 == created) {
                        obj = created;
                        this.instance = obj;
                        this.provider = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj5 + " & " + created + ". This is likely due to a circular dependency.");
                    }
                }
            }
            return obj;
        }
        return obj2;
    }
}
