/*
 * Factory that returns its ValueHolder's value field as it stands at each get call.
 */
package com.tortavex.fan.club.cricket;

public final class ValueSupplier4 implements Factory {
    public final ValueHolder source;

    public ValueSupplier4(ValueHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
