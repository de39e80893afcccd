// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class zzblz extends com.google.android.gms.internal.ads.zzblz {
}
