/*
 * Binds a view through the stored binder and callback when the view is attached to a window.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final ViewBinder binder;
    public final BindCallback callback;

    public ViewAttachListener(ViewBinder viewBinder, BindCallback bindCallback) {
        this.binder = viewBinder;
        this.callback = bindCallback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Runs on each attach, so a view that is detached and reattached is bound again; detaching
        // does nothing.
        this.binder.bind(view, this.callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
