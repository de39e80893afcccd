// Stand-in for material's CornerTreatment (renamed into the app's package; its corner path is drawn on the ShapePathBuilder stand-in).
package com.tortavex.fan.club.cricket;

public abstract class CornerShape {
    public abstract void getCornerPath(float interpolation, float radius, ShapePathBuilder shapePath);
}
