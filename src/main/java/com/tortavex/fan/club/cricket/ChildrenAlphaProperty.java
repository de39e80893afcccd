package com.tortavex.fan.club.cricket;

import android.util.Property;
import android.view.ViewGroup;

/**
 * A custom Android {@link Property} that animates the "childrenAlpha" value of a {@link ViewGroup}.
 * <p>
 * This property stores a float alpha value in the view's tag using
 * {@link R.id#mtrl_internal_children_alpha_tag} and applies the alpha to
 * every direct child of the view group.
 */
public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    /**
     * Shared singleton instance of this property.
     */
    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    /**
     * Creates the "childrenAlpha" property.
     */
    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    /**
     * Returns the current stored alpha value for the given {@link ViewGroup}.
     *
     * @param viewGroup the group whose alpha tag is being queried
     * @return the current childrenAlpha value (defaults to 1.0 if not set)
     */
    @Override
    public Float get(final ViewGroup viewGroup) {
        Float alpha = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        // An unset tag reads as 1.0, so an animation on a fresh group starts from fully opaque.
        return (alpha != null) ? alpha : Float.valueOf(1.0f);
    }

    /**
     * Sets the alpha value for a {@link ViewGroup}, storing the value in its tag property and
     * applies the same alpha to all of its direct children.
     *
     * @param viewGroup the group whose children alpha is being updated
     * @param alpha     the new alpha value (0-1)
     */
    @Override
    public void set(final ViewGroup viewGroup, final Float alpha) {
        // Unboxing a null alpha throws NullPointerException before the tag or any child is
        // changed.
        float value = alpha;

        // Save the alpha for future reads.
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(value));

        // Apply alpha to each child.
        int count = viewGroup.getChildCount();
        // Only the current direct children are updated. Children added later do not pick up the
        // stored value from this call.
        for (int i = 0; i < count; i++) {
            viewGroup.getChildAt(i).setAlpha(value);
        }
    }
}
