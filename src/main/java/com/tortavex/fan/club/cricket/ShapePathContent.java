/*
 * Immutable description of a named, indexed shape path in an animation layer. toContent turns it
 * into ShapeContent for a specific drawable and layer.
 */
package com.tortavex.fan.club.cricket;

public final class ShapePathContent implements ContentModel {
    public final boolean hidden;

    public final String name;

    public final AnimatableShapeValue shape;
    public final int index;

    public ShapePathContent(String name, int index, AnimatableShapeValue shape, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shape = shape;
        this.hidden = hidden;
    }

    @Override
    public final PathContent toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new ShapeContent(drawable, layer, this);
    }

    /**
     * Only name and index are printed, as in ShapePath{name=Path 1, index=0}; shape and hidden are
     * left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = TextUtil.newBuilder("ShapePath{name=");
        sb.append(this.name);
        sb.append(", index=");
        sb.append(this.index);
        sb.append('}');
        return sb.toString();
    }
}
