package com.tortavex.fan.club.cricket;

public final class EmptyResultProvider implements nq4 {
    public static final EmptyResultProvider INSTANCE = new EmptyResultProvider();

    @Override
    public final AdFuture zzb() {
        return FutureHelper.immediateFuture(ns4.a);
    }

    @Override
    public final int zza() {
        return 0;
    }
}
