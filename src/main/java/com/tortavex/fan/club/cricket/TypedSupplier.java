/*
 * Factory whose kind, fixed at construction, chooses how the object obtained from the supplier is
 * returned.
 */
package com.tortavex.fan.club.cricket;

public final class TypedSupplier implements Factory {
    public final int kind;
    public final Object argument;
    public final InstanceSource supplier;

    public TypedSupplier(Object argument, InstanceSource supplier, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 wrap the supplied primary or secondary config source in a new ConfigEntry
        // with ExecutorHolder.executor; any other kind returns the supplied component after a null
        // check.
        switch (this.kind) {
            case 0:
                return new ConfigEntry((PrimaryConfigSource) this.supplier.get(), ExecutorHolder.executor);
            case 1:
                return new ConfigEntry((SecondaryConfigSource) this.supplier.get(), ExecutorHolder.executor);
            default:
                SuppliedComponent component = (SuppliedComponent) this.supplier.get();
                NullChecks.checkNotNull(component);
                return component;
        }
    }
}
