// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zze;
import java.util.Set;

public class HierarchyTaskBase {
    public HierarchyTaskBase(Object... a) {
    }
    public ResponseHolder payload;
    public Set sessionIds;
    public long timestamp;
    public <T> T deliverResult(Object... a) {
        return null;
    }
    public void deliverResult(String str) {
    }
    public Object doInBackground(Object[] objArr) {
        return null;
    }
    public void onPostExecute(Object obj) {
    }
}
