// Stand-in for the unified VPN SDK's empty callback (not served): nothing waits for the
// transport update.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.DoneCallback;

public final class ConfigUpdateCallback implements DoneCallback {
    public static final ConfigUpdateCallback INSTANCE = new ConfigUpdateCallback();

    @Override
    public final void done() {
    }

    @Override
    public final void failed(ExceptionTracking error) {
    }
}
