// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal.client;

public class zzl {
    public boolean zzf;
    public Object zzp;
    public Object zzs;
    public Object zzx;
}
