/*
 * Shared stateless supplier whose fetch returns an already completed future holding ns4.a, with
 * task id 0.
 */
package com.tortavex.fan.club.cricket;

public final class EmptyResultProvider implements TaskSupplier {
    public static final EmptyResultProvider INSTANCE = new EmptyResultProvider();

    @Override
    public final AdFuture fetch() {
        return FutureHelper.immediateFuture(ns4.a);
    }

    @Override
    public final int getTaskId() {
        return 0;
    }
}
