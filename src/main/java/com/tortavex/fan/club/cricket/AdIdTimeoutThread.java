/*
 * Watchdog thread that starts itself as soon as it is built and waits up to timeoutMillis on
 * doneLatch. If the latch is not counted down in time, or the wait is interrupted, it calls zza on
 * the client, if the client is still reachable, and sets timedOut.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdTimeoutThread extends Thread
{
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch doneLatch;
    public boolean timedOut;

    public AdIdTimeoutThread(AdvertisingIdClient client, long timeoutMillis)
    {
        // Held weakly so this thread does not keep the client alive; if the client has been
        // collected, a timeout does nothing and timedOut stays false.
        this.clientRef = new WeakReference<>(client);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.timedOut = false;
        this.start();
    }

    @Override
    public final void run()
    {
        try
        {
            if (!this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS))
            {
                AdvertisingIdClient client = this.clientRef.get();
                if (client != null)
                {
                    client.zza();
                    this.timedOut = true;
                }
            }
        }
        catch (InterruptedException e)
        {
            AdvertisingIdClient client = this.clientRef.get();
            if (client != null)
            {
                client.zza();
                this.timedOut = true;
            }
        }
    }
}
