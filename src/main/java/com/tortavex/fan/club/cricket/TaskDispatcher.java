/*
 * One class that implements several callback interfaces, where the int type picks the behavior and
 * payload holds the object each branch acts on. Type 5 forwards file descriptors and errors to a
 * RemoteClient, and type 6 starts the session handle it is given. Types 3 and 8 deliver a query or
 * an ad error to the event target. The default branches load ads, swap or clear the session in a
 * SessionHolder, report DelayedBannerAd failures or deliver a response value. Every method casts
 * payload to the type its branch expects, so each dispatcher fits only the interfaces matching its
 * type.
 */
package com.tortavex.fan.club.cricket;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzccb;

public final class TaskDispatcher implements AdEventConsumer, AdLoaderCallback, ValueProcessor, Callback, FailureListener, EventTarget
{
    public final int type;
    /**
     * Not final, so the no-argument constructor can leave it null and it can be assigned later.
     */
    public Object payload;

    @Override
    public final AdResultFuture loadAd(zzccb adRequest)
    {
        // Every type takes this branch: payload must be an AdRequestSource, whose service provider
        // performs the request with the request's x value.
        switch (type)
        {
            default:
                AdRequestService adService = (AdRequestService) ((AdRequestSource) payload).serviceProvider.get();
                return adService.requestAd(adRequest.x);
        }
    }

    @Override
    public final void onComplete()
    {
        switch (type)
        {
            default:
                SessionHolder holder = (SessionHolder) payload;
                // Locking the holder pairs with the default branch of onResult, so clearing the
                // session cannot interleave with a swap.
                synchronized (holder)
                {
                    holder.activeSession = null;
                }
                break;
        }
    }

    @Override
    public final void onResult(Object payload)
    {
        switch (type)
        {
            case 5:
                ParcelFileDescriptor fd = (ParcelFileDescriptor) payload;
                RemoteClient recipient = (RemoteClient) this.payload;
                try
                {
                    recipient.onFileDescriptor(fd);
                }
                catch (RemoteException e)
                {
                    zze.zzb("Service can't call client", e);
                }
                break;
            case 6:
                SessionHandle handle = (SessionHandle) payload;
                handle.start();
                break;
            default:
                SessionHandle newSession = (SessionHandle) payload;
                SessionHolder holder = (SessionHolder) this.payload;
                // Under the holder's lock, the previous session is stopped before the new one
                // replaces it and starts, so a swap never leaves the old session running next to
                // the new one.
                synchronized (holder)
                {
                    Session previous = holder.activeSession;
                    if (previous != null)
                    {
                        previous.stop();
                    }
                    holder.activeSession = newSession;
                    Session current = holder.activeSession;
                    current.start();
                }
                break;
        }
    }

    @Override
    public final void onFailure(Throwable throwable)
    {
        switch (type)
        {
            case 5:
                RemoteClient receiver = (RemoteClient) payload;
                try
                {
                    receiver.onError(zzaz.zzb(throwable));
                }
                catch (RemoteException e)
                {
                    zze.zzb("Service can't call client", e);
                }
                break;
            default:
                // The throwable is converted once, passed to the ad's failure listener, and then
                // reported with the converted error's zza value together with the original
                // throwable.
                DelayedBannerAd ad = (DelayedBannerAd) payload;
                com.google.android.gms.ads.internal.client.zze exception = ad.component.getErrorConverter().convert(throwable);
                ad.failureListener.onAdFailed(exception);
                String tag = "DelayedBannerAd.onFailure";
                ErrorReporter.report(exception.zza, tag, throwable);
                break;
        }
    }

    @Override
    public final void notifyEvent(Object callbackTarget)
    {
        try
        {
            switch (type)
            {
                case 3:
                    QueryReceiver queryReceiver = (QueryReceiver) callbackTarget;
                    QueryRequest query = (QueryRequest) payload;
                    queryReceiver.onQuery(query);
                    break;
                case 8:
                    AdErrorReceiver errorReceiver = (AdErrorReceiver) callbackTarget;
                    com.google.android.gms.ads.internal.client.zze adError = (com.google.android.gms.ads.internal.client.zze) payload;
                    errorReceiver.onAdError(adError);
                    break;
                default:
                    ResponseReceiver responseReceiver = (ResponseReceiver) callbackTarget;
                    ResponseHolder result = (ResponseHolder) payload;
                    responseReceiver.onResponse(result.value);
                    break;
            }
        }
        catch (Throwable thrown)
        {
            // Any throwable from a receiver, checked or not, is rethrown unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public TaskDispatcher(int type, Object payload)
    {
        this.type = type;
        this.payload = payload;
    }

    public TaskDispatcher(RemoteClient client)
    {
        type = 5;
        this.payload = client;
    }

    public TaskDispatcher()
    {
        type = 1;
    }

    // Rethrows checked exceptions from the callbacks without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable itself is thrown; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
