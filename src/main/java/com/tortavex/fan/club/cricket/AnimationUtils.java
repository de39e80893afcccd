/*
 * Maps a value linearly: the offset from startValue is scaled by endValue and shifted by startX.
 * The Bundle callback does nothing.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

public final class AnimationUtils implements unified.vpn.sdk.z2.a {
    /**
     * Example: lerp(3, 1, 2, 10) gives (3 - 1) * 2 + 10 = 14.
     */
    public static float lerp(float f, float startValue, float endValue, float startX) {
        return ((f - startValue) * endValue) + startX;
    }

    @Override
    public void b(Bundle bundle, String name) {
    }
}
