// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzchu;

public class InfoProvider implements Provider {
    public zzchu get() {
        return null;
    }
    public zzchu provide() {
        return null;
    }
}
