// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.util.zzg;
public class EventStore {
    public zzg util;
}
