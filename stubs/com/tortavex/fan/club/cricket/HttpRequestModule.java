// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzcbj;

public class HttpRequestModule {
    public HttpRequestModule(Object... a) {
    }
    public zzcbj request;
}
