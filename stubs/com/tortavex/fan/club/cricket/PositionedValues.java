// Stand-in for Lottie's GradientColor (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PositionedValues {
    public float[] positions = new float[0];

    public PositionedValues withPositions(float[] newPositions) {
        PositionedValues copy = new PositionedValues();
        copy.positions = newPositions;
        return copy;
    }
}
