// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzc {
}
