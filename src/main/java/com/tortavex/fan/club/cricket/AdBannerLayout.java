/*
 * Hosts a banner in a RelativeLayout and, unless suppressTouch is set, passes every intercepted
 * touch event to a helper set up with the publisher and unit strings.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzas;

public final class AdBannerLayout extends RelativeLayout {
    public final zzas adUtil;
    public boolean suppressTouch = false;


    public AdBannerLayout(Activity activity, String str, String publisher, String unit) {
        super(activity);
        adUtil = new zzas(activity, str);
        adUtil.zzo(publisher);
        adUtil.zzn(unit);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!suppressTouch) adUtil.zzm(ev);
        // Returning false never takes the event, so children still receive it.
        return false;
    }

}
