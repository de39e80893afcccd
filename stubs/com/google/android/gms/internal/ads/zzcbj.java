// Stand-in for an ads SDK internal.
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;

public class zzcbj {
    public String q;
    public int r;
    public BaseBundle s;
    public byte[] t;
    public boolean u;
    public Object v;
}
