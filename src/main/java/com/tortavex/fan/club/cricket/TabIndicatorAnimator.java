/*
 * Moves a tab indicator between two tabs by easing its left and right edges at different rates, so
 * the indicator stretches and then shrinks. The edge at the front of the movement follows a sine
 * curve and runs ahead. The other edge follows one minus cosine and catches up. Top and bottom
 * keep their current bounds.
 */
package com.tortavex.fan.club.cricket;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends TabIndicatorInterpolator {

    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View startTab, View endTab, float fraction, Drawable drawable) {
        RectF startRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTab);
        RectF endRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTab);
        float leftFraction;
        float rightFraction;
        // When moving right, the left edge trails. At fraction 0.5, the right edge uses sin(pi/4),
        // about 0.707, and the left edge uses 1 - cos(pi/4), about 0.293.
        if (startRect.left < endRect.left) {
            double d = (double) fraction;
            leftFraction = (float) (1.0d - Math.cos((d * Math.PI) / 2.0d));
            rightFraction = (float) Math.sin((d * Math.PI) / 2.0d);
        } else {
            double d = (double) fraction;
            leftFraction = (float) Math.sin((d * Math.PI) / 2.0d);
            rightFraction = (float) (1.0d - Math.cos((d * Math.PI) / 2.0d));
        }
        // Edges are cast to int before interpolation. Both edge fractions are 0 at fraction 0 and
        // 1 at fraction 1, so the movement starts at one tab and ends at the other.
        drawable.setBounds(Interpolation.lerp(leftFraction, (int) startRect.left, (int) endRect.left), drawable.getBounds().top, Interpolation.lerp(rightFraction, (int) startRect.right, (int) endRect.right), drawable.getBounds().bottom);
    }
}
