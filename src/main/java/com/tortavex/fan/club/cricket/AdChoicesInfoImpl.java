/*
 * Builds AdChoices info from a remote source by copying its text and wrapping each image binder in
 * a NativeImageWrapper. Remote failures are logged: a failed text read leaves the text empty, and
 * a failed image read keeps the images already gathered.
 */
package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class AdChoicesInfoImpl extends NativeAd.AdChoicesInfo {
  public String text;
  public final ArrayList images = new ArrayList();

  public AdChoicesInfoImpl(AdChoicesSource source) {
    RemoteImage image;
    try {
      text = source.zzg();
    } catch (RemoteException e) {
      AdLog.zzh("", e);
      text = "";
    }
    try {
      for (Object obj : source.zzh()) {
        if (obj instanceof IBinder) {
          // Entries that are not binders, or whose conversion yields null, are skipped.
          image = RemoteImageStub.asInterface((IBinder) obj);
        } else {
          image = null;
        }
        if (image != null) {
          images.add(new NativeImageWrapper(image));
        }
      }
    } catch (RemoteException e2) {
      AdLog.zzh("", e2);
    }
  }

  @Override public final CharSequence getText() {
    return text;
  }

  @Override public final List<NativeAd.Image> getImages() {
    return images;
  }
}
