/*
 * Lazily creates and caches two AdClient instances: one built with the Flags.clientConfig value
 * and one with ServiceFlags.serviceFlag. Each has its own lock object, so building one never
 * blocks callers of the other. The first call to each getter fixes the context, clientInfo and
 * tracker. Later calls return the cached instance and ignore their arguments.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzchu;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ClientProvider {
    @GuardedBy("lockClient")
    public AdClient client = null;
    public final Object lockClient = new Object();
    @GuardedBy("lockService")
    public AdClient service = null;
    public final Object lockService = new Object();

    public final AdClient getClient(Context context, zzchu clientInfo, RequestTracker tracker) {
        AdClient result;
        synchronized (this.lockClient) {
            if (this.client == null) {
                // The application context is preferred so that the cached client does not keep a
                // shorter-lived context such as an Activity. The passed context is used only when
                // getApplicationContext() returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.client = new AdClient(context, clientInfo, (String) zzba.zzc().get(Flags.clientConfig), tracker);
            }
            result = this.client;
        }
        return result;
    }

    public final AdClient getService(Context context, zzchu clientInfo, RequestTracker tracker) {
        synchronized (this.lockService) {
            if (this.service == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.service = new AdClient(context, clientInfo, (String) ServiceFlags.serviceFlag.get(), tracker);
            }
            return this.service;
        }
    }
}
