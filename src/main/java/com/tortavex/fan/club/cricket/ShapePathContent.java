package com.tortavex.fan.club.cricket;

/**
 * Holds the description of one shape path. Each toContent call builds a new ShapeContent bound to
 * the given drawable and layer.
 */
public final class ShapePathContent implements ContentModel {
    public final boolean hidden;

    public final String name;

    public final AnimatableShape shape;
    public final int index;

    public ShapePathContent(String name, int index, AnimatableShape shape, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shape = shape;
        this.hidden = hidden;
    }

    @Override
    public final PathContent toContent(AnimDrawable drawable, AnimComposition composition, Layer layer) {
        return new ShapeContent(drawable, layer, this);
    }

    /**
     * Prints only name and index; shape and hidden are left out.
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
