// Stand-in for Play services' AdvertisingIdClient (not served): no advertising id here.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public AdvertisingIdClient(Context context) {
    }

    /**
     * No service binding here, unlike Play services.
     */
    public void start() throws java.io.IOException, com.tortavex.fan.club.cricket.PlayServicesException {
    }

    public void zza() {
    }
    public AdvertisingIdClient(Object... a) {
    }
}
