package com.tortavex.fan.club.cricket;

public final class BooleanIntConsumer implements EventConsumer {
    public final int anInt;
    public final boolean aBoolean;

    public BooleanIntConsumer(int anInt, boolean aBoolean) {
        this.anInt = anInt;
        this.aBoolean = aBoolean;
    }

    @Override
    public final void accept(Object listener) {
        int anInt = this.anInt;
        boolean aBoolean = this.aBoolean;
        ((StateListener) listener).onStateChanged(anInt, aBoolean);
    }
}
