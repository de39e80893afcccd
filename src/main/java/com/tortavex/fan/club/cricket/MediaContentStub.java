/*
 * The server side of the IMediaContent binder interface. Each transaction code is mapped to a
 * getter or setter on the MediaContent subclass. For every known code, writeNoException is written
 * before any result, so the caller's proxy can read the status first. An unknown code returns
 * false, so the base stub can handle it.
 */
package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;

public abstract class MediaContentStub extends BinderStub implements MediaContentInterface {

    public MediaContentStub() {
        // The descriptor must match the one the remote proxy sends, or transactions are rejected.
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    /**
     * This casts itself to MediaContent, so only MediaContent subclasses may extend this stub.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {

            // Codes 2, 5 and 6 each return a single float from a matching getter.
            case 2 -> {
                float zze = ((MediaContent) this).zze();
                reply.writeNoException();
                reply.writeFloat(zze);
            }
            // The wrapper that was read replaces the stored one, and the reply carries no data.
            case 3 -> {
                WrappedObject wrapper = WrapperReader.read(data, data);
                ((MediaContent) this).wrapper = wrapper;
                reply.writeNoException();
            }
            case 4 -> {
                WrappedObject zzi = ((MediaContent) this).zzi();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, zzi);
            }
            case 5 -> {
                float zzg = ((MediaContent) this).zzg();
                reply.writeNoException();
                reply.writeFloat(zzg);
            }
            case 6 -> {
                float zzf = ((MediaContent) this).zzf();
                reply.writeNoException();
                reply.writeFloat(zzf);
            }
            case 7 -> {
                zzdq zzh = ((MediaContent) this).zzh();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, zzh);
            }
            case 8 -> {
                boolean zzk = ((MediaContent) this).zzk();
                reply.writeNoException();
                // The boolean is sent as an int, 1 for true and 0 for false.
                reply.writeInt(zzk ? 1 : 0);
            }
            // Registers a listener for media content changes. A null binder yields a null
            // listener, which clears any previous one.
            case 9 -> {
                IBinder binder = data.readStrongBinder();
                ContentChangedListener listener = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    // A local interface is used directly when the caller is in the same process.
                    // Otherwise the binder is wrapped in a proxy.
                    listener = localInterface instanceof ContentChangedListener ? (ContentChangedListener) localInterface : new ContentChangedListener(binder);
                }
                ParcelUtils.finishRead(data);
                MediaContent content = (MediaContent) this;
                // The listener is stored only when the flag is on and the owner's content is a
                // MediaSource. In other cases it is dropped, yet the call still succeeds.
                if (((Boolean) zzba.zzc().get(Flags.mediaContentListener)).booleanValue() && content.owner.getContent() instanceof MediaSource) {
                    MediaSource source = (MediaSource) content.owner.getContent();
                    synchronized (source.lock) {
                        source.contentChangedListener = listener;
                    }
                }
                // The reply reports success even when the listener was not stored.
                reply.writeNoException();
            }
            // Returning false tells the binder framework that this code was not handled.
            default -> {
                return false;
            }
        }
        return true;
    }
}
