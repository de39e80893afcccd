// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal.client;

import com.tortavex.fan.club.cricket.AdSize;

public class zzq extends com.tortavex.fan.club.cricket.AdSize {
}
