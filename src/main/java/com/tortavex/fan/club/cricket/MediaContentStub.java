package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;

public abstract class MediaContentStub extends BinderStub implements MediaContentInterface {

    public MediaContentStub() {
        // The descriptor names this binder interface and must match the one the client uses.
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Only codes 2 to 9 are handled. Any other code returns false and is reported as not
        // handled.
        switch (i) {

            case 2 -> {
                float zze = ((MediaContent) this).zze();
                // writeNoException must come before the result, because the client reads the
                // exception header first.
                parcel2.writeNoException();
                parcel2.writeFloat(zze);
            }
            case 3 -> {
                WrappedObject b = WrapperReader.read(parcel, parcel);
                ((MediaContent) this).wrapper = b;
                parcel2.writeNoException();
            }
            case 4 -> {
                WrappedObject zzi = ((MediaContent) this).zzi();
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, zzi);
            }
            case 5 -> {
                float zzg = ((MediaContent) this).zzg();
                parcel2.writeNoException();
                parcel2.writeFloat(zzg);
            }
            case 6 -> {
                float zzf = ((MediaContent) this).zzf();
                parcel2.writeNoException();
                parcel2.writeFloat(zzf);
            }
            case 7 -> {
                zzdq zzh = ((MediaContent) this).zzh();
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, zzh);
            }
            case 8 -> {
                boolean zzk = ((MediaContent) this).zzk();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                // The boolean goes over the wire as int 1 or 0.
                parcel2.writeInt(zzk ? 1 : 0);
            }
            case 9 -> {
                IBinder readStrongBinder = parcel.readStrongBinder();
                ContentChangedListener listener = null;
                // A null binder leaves listener null, which clears it. A local interface is used
                // directly, and otherwise the binder is wrapped.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = queryLocalInterface instanceof ContentChangedListener ? (ContentChangedListener) queryLocalInterface : new ContentChangedListener(readStrongBinder);
                }
                ParcelUtils.finishRead(parcel);
                MediaContent content = (MediaContent) this;
                // The listener is stored only when the flag is on and the content is a
                // MediaSource. Otherwise it is dropped, yet the call still reports success.
                if (((Boolean) zzba.zzc().get(Flags.mediaContentListener)).booleanValue() && content.owner.getContent() instanceof MediaSource) {
                    MediaSource source = (MediaSource) content.owner.getContent();
                    // Written under source.lock so that readers holding that lock see the new
                    // value.
                    synchronized (source.lock) {
                        source.contentChangedListener = listener;
                    }
                }
                parcel2.writeNoException();
            }
            default -> {
                return false;
            }
        }
        return true;
    }
}
