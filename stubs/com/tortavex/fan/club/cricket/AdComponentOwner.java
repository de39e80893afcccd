// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public class AdComponentOwner {
    public zzccb delegate;
}
