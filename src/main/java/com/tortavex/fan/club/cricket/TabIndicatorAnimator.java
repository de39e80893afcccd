package com.tortavex.fan.club.cricket;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends TabIndicatorInterpolator {

    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View view, View view2, float fraction, Drawable drawable) {
        RectF startRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view);
        RectF endRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view2);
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
