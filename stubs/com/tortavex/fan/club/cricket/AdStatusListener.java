// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzcdd;

public interface AdStatusListener {
    void onFailed(zzcdd p0);
    void onImpression();
}
