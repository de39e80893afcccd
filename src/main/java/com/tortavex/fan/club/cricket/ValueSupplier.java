package com.tortavex.fan.club.cricket;

public final class ValueSupplier implements ValueSupplier3 {
    public final ValueHolder holder;

    public ValueSupplier(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
