/*
 * Draws progress held in fields that the two setters change, and each setter calls invalidate so
 * onDraw runs again with the new state. Paint and bounds are reused, so drawing allocates nothing.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The cleaner's round progress: an arc that grows with the progress (0 to 1) and fills the circle
 * once the cleaning is complete.
 */
public final class DownloadFresh_View extends View {
    public float progress;
    public boolean complete;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public DownloadFresh_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(37, 211, 102));
        paint.setStrokeWidth(12f);
    }

    public final void setProgressInternal(float progress) {
        this.progress = progress;
        invalidate();
    }

    public final void onProgressComplete() {
        this.progress = 1f;
        this.complete = true;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The 8 px inset on each side keeps half of the 12 px stroke inside the view.
        bounds.set(8f, 8f, getWidth() - 8f, getHeight() - 8f);
        paint.setStyle(complete ? Paint.Style.FILL : Paint.Style.STROKE);
        // The arc starts at the top (-90 degrees) and sweeps clockwise, so progress 0.25 draws 90
        // degrees, a quarter ring; when complete, FILL with the center included paints a full
        // disc.
        canvas.drawArc(bounds, -90f, 360f * progress, complete, paint);
    }
}
