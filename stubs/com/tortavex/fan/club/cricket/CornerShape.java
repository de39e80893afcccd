// Stand-in for material's CornerTreatment (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class CornerShape {
    public abstract void getCornerPath(float interpolation, float radius, ShapePathBuilder shapePath);
}
