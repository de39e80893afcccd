package com.tortavex.fan.club.cricket;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableResource<T extends Drawable> implements f61, zd0 {
    public final T drawable;

    public DrawableResource(T drawable2) {
        wd4.e(drawable2);
        this.drawable = drawable2;
    }

    @Override
    public final Object get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState == null) {
            return this.drawable;
        }
        return constantState.newDrawable();
    }

    @Override
    public void initialize() {
        T drawable2 = this.drawable;
        if (drawable2 instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable2).getBitmap().prepareToDraw();
        } else if (drawable2 instanceof t20) {
            ((t20) drawable2).q.a.l.prepareToDraw();
        }
    }
}
