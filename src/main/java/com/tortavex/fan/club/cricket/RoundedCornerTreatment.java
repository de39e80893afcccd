package com.tortavex.fan.club.cricket;

/** Draws a rounded corner whose size scales with the interpolation. */
public final class RoundedCornerTreatment extends CornerShape {
    public float radius = -1f;

    /**
     * For example, radius 8 at interpolation 0.5 starts the path at 4 and draws a quarter arc in
     * an 8 by 8 box.
     */
    @Override
    public final void getCornerPath(float interpolation, float radius, ShapePathBuilder shapePath) {
        shapePath.reset(radius * interpolation, 180f, 90f);
        float diameter = 2.0f * radius * interpolation;
        shapePath.addArc(0f, 0f, diameter, diameter, 180f, 90f);
    }
}
