package com.tortavex.fan.club.cricket;

/**
 * Internal task used to deliver callback events
 */
public final class CallbackDispatchTask implements Runnable {
    public final CallbackSource parentRef;
    public final int field1Const;
    public final int field2Const;

    public CallbackDispatchTask(CallbackSource parent, int field1, int field2) {
        this.parentRef = parent;
        this.field1Const = field1;
        this.field2Const = field2;
    }

    @Override
    public final void run() {
        CallbackListener cb = parentRef.listener;
        if (cb != null) {
            int v1 = this.field1Const;
            int v2 = this.field2Const;
            CallbackListener callback = cb;
            callback.dispatch(v1, v2);
        }
    }
}
