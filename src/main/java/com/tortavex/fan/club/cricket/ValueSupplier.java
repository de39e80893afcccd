/*
 * Factory that reads holder.value on each get, so it returns whatever the holder holds at the time
 * of the call.
 */
package com.tortavex.fan.club.cricket;

public final class ValueSupplier implements Factory {
    public final ValueHolder holder;

    public ValueSupplier(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
