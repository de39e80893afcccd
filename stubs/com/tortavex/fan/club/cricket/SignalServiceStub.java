// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzcbf;
import com.google.android.gms.internal.ads.zzcbj;

public class SignalServiceStub {
    public void performHttpRequest(zzcbj request, SignalServiceCallback callback) {
    }
    public void requestSignals(zzcbf request, SignalServiceCallback callback) {
    }
}
