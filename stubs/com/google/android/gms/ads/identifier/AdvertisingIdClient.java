// Stand-in for Play services' AdvertisingIdClient (not served): no advertising id here.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public AdvertisingIdClient(Context context) {
    }

    public void start() {
    }

    public void zza() {
    }
}
