// Stand-in for material's AnimationUtils.lerp (renamed into the app's package; the served lerp takes the fraction last).
package com.tortavex.fan.club.cricket;

public final class Interpolation {
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
