/*
 * Wraps a provider so its value is computed at most once and then cached, using double-checked
 * locking on a volatile field. A sentinel object marks the not-yet-computed state, so a null
 * result is cached like any other value. After the first successful get, the wrapped provider is
 * dropped. The static factories return an argument that is already the cached kind instead of
 * wrapping it again.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

public final class DoubleCheckProvider implements Provider, LazyValue {
    /**
     * A sentinel that differs from every provided value, including null.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider provider;

    public DoubleCheckProvider(Provider provider) {
        this.provider = provider;
    }

    public static LazyValue asDoubleCheck(Provider provider) {
        if (provider instanceof LazyValue) {
            return (LazyValue) provider;
        }
        // A null provider throws NullPointerException here, not on the first get.
        return new DoubleCheckProvider(Objects.requireNonNull(provider));
    }

    public static Provider asProvider(Factory valueSupplier) {
        return (Object) valueSupplier instanceof DoubleCheckProvider ? valueSupplier : new DoubleCheckProvider(valueSupplier);
    }

    public static Provider of(Provider provider) {
        return provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(provider::get);
    }

    /**
     * create, wrap and provider all delegate to of.
     */
    public static Provider create(Provider provider) {
        return of(provider);
    }

    public static Provider wrap(Provider provider) {
        return of(provider);
    }

    public static Provider provider(Provider provider) {
        return of(provider);
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Fast path: once a value is stored, reads return it without taking the lock.
        if (current == uninitialized) {
            synchronized (this) {
                Object locked = this.instance;
                result = locked;
                // Checked again under the lock because another thread may have stored the value
                // while this one waited.
                if (locked == uninitialized) {
                    Object created = this.provider.get();
                    // The provider's get can re-enter this method on the same thread, because Java
                    // locks are reentrant, and store a value first. An identical result is
                    // accepted. A different result signals a cycle.
                    Object latest = this.instance;
                    if (latest == uninitialized || latest == created) {
                        result = created;
                        this.instance = result;
                        // Releases the provider so it can be garbage-collected; it is not called
                        // again.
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
