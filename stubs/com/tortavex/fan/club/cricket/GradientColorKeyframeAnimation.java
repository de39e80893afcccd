// Stand-in for Lottie's GradientColorKeyframeAnimation (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.List;

public class GradientColorKeyframeAnimation extends BaseKeyframeAnimation<GradientColor, GradientColor> {
    public GradientColorKeyframeAnimation(List keyframes) {
    }
}
