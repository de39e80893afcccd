// Stand-in for Lottie's GradientColor (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GradientColor {
    public float[] positions = new float[0];

    public GradientColor withPositions(float[] newPositions) {
        GradientColor copy = new GradientColor();
        copy.positions = newPositions;
        return copy;
    }
}
