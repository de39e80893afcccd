// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.util.HashSet;
import org.json.JSONObject;

public class SignalCollector implements Provider {
    public AdvertisingIdClient adIdClient;
    public boolean adIdEnabled;
    public Context context;
    public SignalCollector(Context p0, ListeningExecutor p1, HashSet p2, ConfigSource p3, AdSettings p4) {
    }
    public Object collect(JSONObject p0) {
        return null;
    }
    public SignalCollector(Object... a) {
    }
    public Object get() {
        return null;
    }
}
