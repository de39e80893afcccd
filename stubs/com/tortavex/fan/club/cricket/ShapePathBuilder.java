// Stand-in for material's ShapePath (renamed into the app's package; the served one has no three-value reset).
package com.tortavex.fan.club.cricket;

public class ShapePathBuilder {
    public void reset(float x, float startAngle, float sweepAngle) {
    }

    /**
     * Empty here; material's ShapePath appends the arc.
     */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
    }
}
