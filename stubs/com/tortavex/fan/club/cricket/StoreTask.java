// Stand-in for the unified VPN SDK's step that stores a config in the config store (not
// served); kind 2 is the notification config.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

import unified.vpn.sdk.SdkNotificationConfig;

public final class StoreTask implements Callable {
    public final unified.vpn.sdk.j3 store;
    public final Object value;
    public final int kind;

    public StoreTask(unified.vpn.sdk.j3 store, Object value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2:
                store.notificationConfig = (SdkNotificationConfig) value;
                return null;
            default:
                return null;
        }
    }
}
