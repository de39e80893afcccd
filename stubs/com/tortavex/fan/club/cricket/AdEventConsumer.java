// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public interface AdEventConsumer {
    default AdResultFuture loadAd(zzccb adRequest) {
        return null;
    }
    default void notifyEvent(Object callbackTarget) {
    }
    default void onFailure(Throwable throwable) {
    }
}
