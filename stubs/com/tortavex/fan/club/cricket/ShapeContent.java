// Stand-in for Lottie's ShapeContent (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ShapeContent implements PathContent {
    public ShapeContent(AnimDrawable drawable, Layer layer, ShapePathContent shape) {
    }
}
