// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class zzw extends com.google.android.gms.ads.internal.client.zzw {
}
