// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zzl;
public class AdRequester {
    public zzblz adFormat;
    public Object requestData;
    public zzl requestParcel;
}
