// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

public class AdRequestConfig {
    public zzw extraParcel;
    public zzl requestParcel;
    public String slotName;
}
