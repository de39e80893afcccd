// Stand-in for Lottie's ShapeContent (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ShapeContent implements PathContent {
    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapePathContent shape) {
    }
}
