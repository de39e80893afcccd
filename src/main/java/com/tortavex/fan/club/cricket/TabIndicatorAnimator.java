package com.tortavex.fan.club.cricket;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends com.google.android.material.tabs.a {

    @Override
    public final void b(TabLayout tabLayout, View view, View view2, float fraction, Drawable drawable) {
        RectF startRect = com.google.android.material.tabs.a.a(tabLayout, view);
        RectF endRect = com.google.android.material.tabs.a.a(tabLayout, view2);
        float sin;
        float cos;
        if (startRect.left < endRect.left) {
            double d = (double) fraction;
            sin = (float) (1.0d - Math.cos((d * 3.141592653589793d) / 2.0d));
            cos = (float) Math.sin((d * 3.141592653589793d) / 2.0d);
        } else {
            double d2 = (double) fraction;
            sin = (float) Math.sin((d2 * 3.141592653589793d) / 2.0d);
            cos = (float) (1.0d - Math.cos((d2 * 3.141592653589793d) / 2.0d));
        }
        drawable.setBounds(Interpolation.lerp(sin, (int) startRect.left, (int) endRect.left), drawable.getBounds().top, Interpolation.lerp(cos, (int) startRect.right, (int) endRect.right), drawable.getBounds().bottom);
    }
}
