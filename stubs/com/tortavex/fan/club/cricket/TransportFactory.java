// Stand-in for the unified VPN SDK's transport factory context (not served): the context, the
// executor wrapper and the logger its transports share.
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TransportFactory {
    public static final VpnLogger LOG = new VpnLogger("TransportFactory");
    public final Context context;
    public final ExecutorWrapper executorWrapper = new ExecutorWrapper();

    public TransportFactory(Context context) {
        this.context = context;
    }

    public static final class ExecutorWrapper {
        public Executor wrap(ScheduledExecutorService executor) {
            return executor;
        }
    }
}
